/*
 * Hosts a web login page in a WebView and checks the cookies after each page load; once both login
 * names appear, the cookie string goes to CookieLoginManager. The activity listens on the default
 * EventBus from onCreate to onDestroy and closes when OnGetServerSuccessEvent arrives. When the
 * "removeCookie" extra is "true", old cookies are wiped first and MainActivity is opened again
 * after login.
 */
package com.music.link.web;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.music.link.MainActivity;
import com.music.link.R;
import com.music.link.base.BaseActivity;
import com.music.link.event.OnGetServerSuccessEvent;

import app.gamerecord.CookieStore;
import app.network.game.login.CookieLoginManager;
import app.ui.binding.base.Binding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

// 网页登录
public class WebLoginActivity extends BaseActivity<Binding> {
    public WebView webView;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_web);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        CookieManager cookieManager = CookieManager.getInstance();
        // 重新登录：先清除旧的Cookie
        if ("true".equals(getIntent().getStringExtra("removeCookie"))) {
            // Clears the WebView's cookies as well as the app's stored copy, so the old login is
            // not reused.
            cookieManager.removeAllCookies(null);
            CookieStore cookieStore = CookieStore.getInstance();
            cookieStore.cookie = "";
            // Saving an empty string also clears the stored value, not only the in-memory field.
            cookieStore.saveString(cookieStore.cookieKey, "");
        }
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String cookie = cookieManager.getCookie(url);
                // The check runs after every finished page, and the cookie must contain both the
                // ltuid and the ltoken names.
                if (cookie != null && cookie.contains("ltuid") && cookie.contains("ltoken")) {
                    CookieLoginManager.instance.loginWithCookie(cookie);
                }
            }
        });
        webView.loadUrl("https://user.mihoyo.com/");
    }

    @Subscribe
    public void onLoginSuccess(OnGetServerSuccessEvent event) {
        // 重新登录时主页已关闭：重新打开
        if ("true".equals(getIntent().getStringExtra("removeCookie"))) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // finish runs on every login success, whether or not MainActivity was opened again.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate; without it the bus would keep this destroyed
        // activity as a subscriber.
        EventBus.getDefault().unregister(this);
    }
}
