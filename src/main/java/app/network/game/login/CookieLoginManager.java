/*
 * Logs in with a cookie. It sets the cookie in memory on CookieStore, persists it under cookieKey,
 * then hands it to GameRecordManager.login.
 */
package app.network.game.login;

import app.gamerecord.CookieStore;
import app.gamerecord.GameRecordManager;

/**
 * Cookie登录：保存Cookie后请求游戏记录
 */
public class CookieLoginManager {
    public static CookieLoginManager instance = new CookieLoginManager();

    public void loginWithCookie(String cookie) {
        CookieStore cookieStore = CookieStore.getInstance();
        cookieStore.cookie = cookie;
        cookieStore.saveString(cookieStore.cookieKey, cookie);
        GameRecordManager.getInstance().login(cookie);
    }
}
