/*
 * Drives each login path through real views: the cookie dialog, the web login behind a countdown,
 * a saved cookie at start, an expired cookie at start, and logout on the mine page. Each test
 * starts the app, clicks views found by resource id and checks the results. It checks toasts, the
 * GameRecordManager and SettingsStore singletons, the cookie kept in CookieStore and which home
 * views are visible. ShadowDialog.getLatestDialog links a click to the dialog it opened, so a
 * dialog is read only after the click that shows it.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;

import com.music.link.ui.activity.MoreAccountActivity;
import com.music.link.web.WebLoginActivity;
import com.music.link.web.WorkWebActivity;

import app.dialog.CookieExpiredDialog;
import app.dialog.CookieLoginDialog;
import app.dialog.CountdownDialog;
import app.gamerecord.CookieStore;
import app.gamerecord.GameRecordManager;
import app.storage.prefs.SettingsStore;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServer;

public class LoginTest extends AppTestCase {
    /**
     * WebLoginActivity must load this URL, and the tests set the page's cookies on the same URL so
     * the activity can read them back.
     */
    static final String LOGIN_PAGE = "https://user.mihoyo.com/";

    /** The home page's login prompt, then the mode dialog's option (0 cookie, 1 web page). */
    static void chooseLoginMode(MainActivity main, int option) {
        main.findViewById(R.id.ly_need_account).performClick();
        // The prompt click opens the mode dialog, so the latest dialog is read only after that
        // click.
        android.app.Dialog modeDialog = ShadowDialog.getLatestDialog();
        // Option 0 picks option_left and any other value picks option_right; the choice takes
        // effect only when confirm is clicked.
        modeDialog.findViewById(option == 0 ? R.id.option_left : R.id.option_right).performClick();
        modeDialog.findViewById(R.id.confirm).performClick();
    }

    @Test
    public void cookieLoginFillsTheHomePage() throws Exception {
        MainActivity main = startApp();
        chooseLoginMode(main, 0);
        // The cast fails the test if any dialog other than the cookie dialog came up.
        CookieLoginDialog dialog = (CookieLoginDialog) ShadowDialog.getLatestDialog();
        dialog.cookieInput.setText(COOKIE);
        dialog.findViewById(R.id.confirm).performClick();

        // Login completes later, and the dialog closes only on success, so the checks wait for it
        // to close.
        waitFor(() -> !dialog.isShowing());
        assertEquals("登录成功", toast());
        GameRecordManager manager = GameRecordManager.getInstance();
        assertTrue(manager.loggedIn);
        // Role, region and nickname come from the stub's record answer for the COOKIE account.
        assertEquals("100000001", manager.roleId);
        assertEquals("cn_gf01", manager.serverRegion);
        assertEquals("天空岛", manager.regionName);
        assertEquals("旅行者甲", manager.nickname);
        SettingsStore settings = SettingsStore.getInstance();
        // User id 100001 is the ltuid carried in COOKIE.
        assertEquals("100001", settings.getString("user_id", ""));
        assertEquals("100000001", settings.getString("role_id", ""));
        assertEquals("cn_gf01", settings.getString("role_server", ""));
        // The cookie is also kept under new_cookie, which logout clears as well.
        assertEquals(COOKIE, CookieStore.getInstance().getString("new_cookie", ""));
        assertEquals(View.GONE, main.findViewById(R.id.ly_need_account).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_main_info).getVisibility());
    }

    @Test
    public void anEmptyCookieSendsNothingAndAnUnknownOneFails() throws Exception {
        MainActivity main = startApp();
        chooseLoginMode(main, 0);
        CookieLoginDialog dialog = (CookieLoginDialog) ShadowDialog.getLatestDialog();
        // Confirm with an empty input only shows a toast; no cookie is saved.
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals("请输入Cookie", toast());
        assertEquals("", CookieStore.getInstance().getCookie());

        // The ltuid is known but the ltoken is not, so the card request goes out and its answer
        // makes the login fail.
        dialog.cookieInput.setText("ltuid=100001;ltoken=wrong;");
        dialog.findViewById(R.id.confirm).performClick();
        waitFor(() -> "登录失败，请检查Cookie是否正确".equals(toast()));
        assertTrue(StubServer.requests.toString().contains("getGameRecordCard"));
        assertEquals("", CookieStore.getInstance().getCookie());
        assertFalse(GameRecordManager.getInstance().loggedIn);
        // On failure the dialog stays open for another try.
        assertTrue(dialog.isShowing());
        // no cookie was saved at start: no expired-cookie dialog
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void webLoginAfterTheCountdownReadsTheCookieOfThePage() throws Exception {
        MainActivity main = startApp();
        chooseLoginMode(main, 1);
        CountdownDialog countdown = (CountdownDialog) ShadowDialog.getLatestDialog();
        // Idling the main looper for one second moves the countdown to 5S, and the close button
        // stays invisible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("5S", countdown.countdownText.getText().toString());
        assertEquals(View.INVISIBLE, countdown.closeButton.getVisibility());
        // After five more seconds the countdown is over: the text changes and the close button
        // appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("我知道了", countdown.countdownText.getText().toString());
        assertEquals(View.VISIBLE, countdown.closeButton.getVisibility());
        // Clicking the text starts WebLoginActivity; the intent is taken from main's shadow.
        countdown.countdownText.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric only records started intents, so the activity is built from that intent by
        // hand.
        WebLoginActivity web = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        assertEquals(LOGIN_PAGE, shadowOf(web.webView).getLastLoadedUrl());
        // The page's cookies are set as two separate name=value pairs, then onPageFinished is
        // called by hand, which is when the activity reads them.
        CookieManager.getInstance().setCookie(LOGIN_PAGE, "ltuid=100001");
        CookieManager.getInstance().setCookie(LOGIN_PAGE, "ltoken=stubtoken1");
        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, LOGIN_PAGE);
        // Once the cookie logs in, the activity finishes and the already running main shows its
        // info panel.
        waitFor(web::isFinishing);
        assertTrue(GameRecordManager.getInstance().loggedIn);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_main_info).getVisibility());
    }

    @Test
    public void webLoginWithRemoveCookieClearsTheOldCookieAndTheTutorialLinkOpensItsPage() throws Exception {
        saveCookie(COOKIE);
        CookieManager.getInstance().setCookie(LOGIN_PAGE, "ltuid=100001");
        // The extra is the string "true", not a boolean.
        Intent intent = new Intent().putExtra("removeCookie", "true");
        // Creating the activity with removeCookie is enough to clear both the saved cookie and the
        // WebView cookie of the login page.
        Robolectric.buildActivity(WebLoginActivity.class, intent).setup();
        assertEquals("", CookieStore.getInstance().getCookie());
        assertNull(CookieManager.getInstance().getCookie(LOGIN_PAGE));

        MainActivity main = startApp();
        chooseLoginMode(main, 0);
        // The tutorial link in the cookie dialog starts WorkWebActivity, which loads the guide URL
        // in its web_view.
        ShadowDialog.getLatestDialog().findViewById(R.id.get_cookie_tutorial).performClick();
        Intent tutorial = shadowOf(main).getNextStartedActivity();
        WorkWebActivity page = Robolectric.buildActivity(WorkWebActivity.class, tutorial).setup().get();
        assertEquals("https://docs.example/doc/cookie-guide",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void aSavedCookieLogsInAtStart() throws Exception {
        MainActivity main = startLoggedIn();
        waitFor(() -> main.findViewById(R.id.ll_main_info).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ly_need_account).getVisibility());
        // A valid saved cookie logs in with no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anExpiredCookieAtStartOffersAWebLogin() throws Exception {
        // An ltoken the stub rejects, so the login at start fails.
        saveCookie("ltuid=100001;ltoken=expired;");
        startApp();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CookieExpiredDialog);
        CookieExpiredDialog expired = (CookieExpiredDialog) ShadowDialog.getLatestDialog();
        expired.findViewById(R.id.close).performClick();
        assertFalse(expired.isShowing());

        // the failed login cleared the cookie: save it again and start anew
        saveCookie("ltuid=100001;ltoken=expired;");
        MainActivity again = startApp();
        // The closed dialog stays the latest until the new start shows its own, so the test waits
        // for a different one.
        waitFor(() -> ShadowDialog.getLatestDialog() != expired);
        // re_login starts WebLoginActivity with removeCookie set and finishes this main.
        ShadowDialog.getLatestDialog().findViewById(R.id.re_login).performClick();
        Intent intent = shadowOf(again).getNextStartedActivity();
        assertEquals(WebLoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("true", intent.getStringExtra("removeCookie"));
        assertTrue(again.isFinishing());

        // a successful web login opens the app again, logged in
        WebLoginActivity web = Robolectric.buildActivity(WebLoginActivity.class, intent).setup().get();
        CookieManager.getInstance().setCookie(LOGIN_PAGE, "ltuid=100001");
        CookieManager.getInstance().setCookie(LOGIN_PAGE, "ltoken=stubtoken1");
        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, LOGIN_PAGE);
        waitFor(web::isFinishing);
        // This web login starts MainActivity, which then loads logged in with the new cookie.
        Intent home = shadowOf(web).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        waitFor(() -> main.findViewById(R.id.ll_main_info).getVisibility() == View.VISIBLE);
    }

    @Test
    public void logoutOnTheMinePageShowsTheLoginPromptAgain() throws Exception {
        MainActivity main = startLoggedIn();
        // Logout clears both cookie keys and the manager's flag at once and swaps the home views
        // back.
        main.findViewById(R.id.mine_logout).performClick();
        assertEquals("", CookieStore.getInstance().getCookie());
        assertEquals("", CookieStore.getInstance().getString("new_cookie", ""));
        assertFalse(GameRecordManager.getInstance().loggedIn);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ly_need_account).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_main_info).getVisibility());

        main.findViewById(R.id.mine_account).performClick();
        // After logout the account page shows empty text in all three fields.
        MoreAccountActivity account = Robolectric.buildActivity(MoreAccountActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("", text(account.getWindow().getDecorView(), R.id.tv_nickname));
        assertEquals("", text(account.getWindow().getDecorView(), R.id.tv_region));
        assertEquals("", text(account.getWindow().getDecorView(), R.id.tv_uid));
    }
}
