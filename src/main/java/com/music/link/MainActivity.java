/*
 * Main screen with home, tools and account pages in a ViewPager, which MainTabController drives
 * through the tab views and clicks wired here. It registers a receiver for the WeChat refresh
 * broadcast, subscribes to EventBus, then starts auto-login if a cookie is saved. While the cookie
 * field is set, a login failure shows CookieExpiredDialog; either result clears the field.
 */
package com.music.link;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.music.link.base.BaseActivity;
import com.music.link.event.OnGetServerSuccessEvent;
import com.music.link.event.OnLoginFailureEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.dialog.CookieExpiredDialog;
import app.gamerecord.CookieStore;
import app.network.game.login.CookieLoginManager;
import app.ui.adapter.FragmentListPagerAdapter;
import app.ui.binding.base.Binding;
import app.ui.dashboard.HomeFragment;
import app.ui.dashboard.MineFragment;
import app.ui.dashboard.ToolsFragment;
import app.ui.handler.MainTabController;
import app.ui.handler.WxRegisterReceiver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity<Binding> {
    public MainTabController controller;
    public WxRegisterReceiver wxRegisterReceiver;
    // 启动时自动登录所用的Cookie，登录有结果后清空
    public String cookie;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_main);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new MainTabController(this);
        // The add order is the page order: home at 0, tools at 1 and account at 2, matching tab0
        // to tab2.
        controller.fragments.add(new HomeFragment());
        controller.fragments.add(new ToolsFragment());
        controller.fragments.add(new MineFragment());
        controller.viewPager = findViewById(R.id.view_pager);
        // With three pages, a limit of 2 keeps every page alive, so switching tabs never destroys
        // a fragment's view.
        controller.viewPager.setOffscreenPageLimit(2);
        controller.viewPager.setAdapter(new FragmentListPagerAdapter(controller.fragmentManager, controller.fragments));
        controller.tab0Icon = findViewById(R.id.tab0_icon);
        controller.tab1Icon = findViewById(R.id.tab1_icon);
        controller.tab2Icon = findViewById(R.id.tab2_icon);
        controller.tab0Label = findViewById(R.id.tab0_label);
        controller.tab1Label = findViewById(R.id.tab1_label);
        controller.tab2Label = findViewById(R.id.tab2_label);
        findViewById(R.id.tab0).setOnClickListener(controller::onTab0Click);
        findViewById(R.id.tab1).setOnClickListener(controller::onTab1Click);
        findViewById(R.id.tab2).setOnClickListener(controller::onTab2Click);

        controller.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxRegisterReceiver = new WxRegisterReceiver(controller);
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // this activity.
        ContextCompat.registerReceiver(this, wxRegisterReceiver,
                new IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP), ContextCompat.RECEIVER_EXPORTED);

        // Registration comes before the auto-login call, so result events posted after it reach
        // this activity.
        EventBus.getDefault().register(this);
        // 自动登录
        cookie = CookieStore.getInstance().getCookie();
        if (!TextUtils.isEmpty(cookie)) {
            CookieLoginManager.instance.loginWithCookie(cookie);
        }
    }

    @Subscribe
    public void onLoginFailure(OnLoginFailureEvent event) {
        // Only a failure while the auto-login cookie is still held shows the dialog. Once the
        // field is cleared, later failures show nothing.
        if (!TextUtils.isEmpty(cookie)) {
            new CookieExpiredDialog(this, cookie).show();
        }
        cookie = null;
    }

    @Subscribe
    public void onLoginSuccess(OnGetServerSuccessEvent event) {
        cookie = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(wxRegisterReceiver);
        EventBus.getDefault().unregister(this);
    }
}
