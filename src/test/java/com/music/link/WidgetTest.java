/*
 * Robolectric tests that place a WidgetResinProvider widget on a simulated home screen and drive
 * its refresh and sign-in paths against StubServer. placeWidget puts a proxy in place of
 * AppWidgetManager's private service, so that provider-wide and partial updates reach the views
 * the shadow manager holds. Each test saves a login with savedLogin, creates the widget, and waits
 * for the asynchronous refresh to show values. widgetText and click work on the widget whose id
 * the test stored in id. click also drains the main looper, so posted work finishes before the
 * next assertion.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;

import com.android.internal.appwidget.IAppWidgetService;
import com.music.link.provider.WidgetResinProvider;
import com.music.link.ui.activity.SplashActivity;

import app.storage.prefs.SettingsStore;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import stubs.StubServer;

public class WidgetTest extends AppTestCase {
    Context app;
    ShadowAppWidgetManager widgets;
    /**
     * Set by each test from createWidget; widgetText and click read it, so they work only after
     * the widget is created.
     */
    int id;

    /** A home screen with the widget on it: provider-wide and partial updates reach the widget's views. */
    @Before
    public void placeWidget() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Reflection swaps the manager's private service; the proxy answers only the two update
        // calls and returns null for every other call.
        Field service = AppWidgetManager.class.getDeclaredField("mService");
        service.setAccessible(true);
        service.set(manager, Proxy.newProxyInstance(IAppWidgetService.class.getClassLoader(),
                new Class<?>[]{IAppWidgetService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        // A provider-wide update becomes an update of every id the manager lists
                        // for that provider, and with recreation on, the views are rebuilt.
                        manager.updateAppWidget(manager.getAppWidgetIds((ComponentName) args[0]), (RemoteViews) args[1]);
                    } else if (method.getName().equals("partiallyUpdateAppWidgetIds")) {
                        // Here args[1] holds the widget ids and args[2] the RemoteViews, which are
                        // reapplied onto the existing view, so views they do not touch keep their
                        // state.
                        for (int each : (int[]) args[1]) {
                            ((RemoteViews) args[2]).reapply(app, widgets.getViewFor(each));
                        }
                    }
                    return null;
                }));
        // The proxy's lambda reads widgets only when it is invoked, which happens after this
        // assignment.
        widgets = shadowOf(manager);
        // a full update replaces the widget's views, as a home screen that builds them anew
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
    }

    /** Logged in earlier: a cookie and the role saved, nothing in memory. */
    static void savedLogin(String cookie, String roleId) {
        saveCookie(cookie);
        SettingsStore.getInstance().saveString("role_id", roleId);
        // The server is fixed, so only the cookie and role id vary between tests.
        SettingsStore.getInstance().saveString("role_server", "cn_gf01");
    }

    String widgetText(int viewId) {
        return text(widgets.getViewFor(id), viewId);
    }

    void click(int viewId) {
        widgets.getViewFor(id).findViewById(viewId).performClick();
        // Idling runs what the click posted or broadcast before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onUpdateBindsTheButtonsAndRefreshes() throws Exception {
        savedLogin(COOKIE, "100000001");
        id = widgets.createWidget(WidgetResinProvider.class, R.layout.widget_control);
        // The refresh runs off the main thread, so the test polls instead of asserting right away.
        waitFor(() -> widgetText(R.id.resin_view).equals("120"));
        click(R.id.root_layout);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        click(R.id.refresh_btn);
        // The creation refresh counts once (see the last test's assertion of 1), so 2 means the
        // button started a second refresh.
        waitFor(() -> SettingsStore.getInstance().prefs.getInt("update_times", 0) == 2);
        click(R.id.btn_sign);
        waitFor(() -> widgetText(R.id.simple_tip).equals("签到成功"));
    }

    @Test
    public void refreshFillsTheWidgetFromTheDailyNote() throws Exception {
        savedLogin(COOKIE, "100000001");
        id = widgets.createWidget(WidgetResinProvider.class, R.layout.widget_control);
        waitFor(() -> widgetText(R.id.resin_view).equals("120"));
        assertEquals("/160", widgetText(R.id.resin_max));
        assertEquals("1200/2400", widgetText(R.id.expedition));
        assertEquals("4/5 (待处理)", widgetText(R.id.expedition_view));
        // 19200 seconds is 5 h 20 min, as the expected text says; the date is computed after the
        // refresh, so it matches only while the minute has not changed in between.
        String full = new SimpleDateFormat("MM月dd日HH:mm").format(new Date(System.currentTimeMillis() + 19200 * 1000L));
        assertEquals("体力5时20分后回满\n即：" + full, widgetText(R.id.resin_recovery));
        assertEquals("3天后获取", widgetText(R.id.resin_time));
        assertEquals("4/4 (全部完成)", widgetText(R.id.sign_state));
        assertEquals("UID: 100000001", widgetText(R.id.uid_view));
        assertEquals(1, SettingsStore.getInstance().prefs.getInt("update_times", 0));
    }

    @Test
    public void refreshResetsTheWidgetOnAnErrorAndAsksForALoginWithoutCookie() throws Exception {
        savedLogin("ltuid=100002;ltoken=stubtoken2;", "100000002");
        id = widgets.createWidget(WidgetResinProvider.class, R.layout.widget_control);
        // This saved login ends in the error state, and the value fields show the placeholder.
        waitFor(() -> widgetText(R.id.uid_view).startsWith("状态异常"));
        assertEquals("--", widgetText(R.id.resin_view));

        savedLogin(COOKIE, "100000002");
        click(R.id.refresh_btn);
        // An empty UID line and "--/--" show that a failing refresh resets the widget to
        // placeholders.
        waitFor(() -> widgetText(R.id.uid_view).isEmpty());
        assertEquals("派遣: --/--", widgetText(R.id.expedition_view));

        saveCookie("");
        // The request log is cleared so the assertion below sees only what this refresh sends; an
        // empty cookie must end in the login toast with no request.
        StubServer.requests.clear();
        click(R.id.refresh_btn);
        assertEquals("请重新登录", toast());
        assertTrue(StubServer.requests.isEmpty());
    }

    @Test
    public void signInOncePerDayAfterARestart() throws Exception {
        savedLogin(COOKIE, "100000001");
        id = widgets.createWidget(WidgetResinProvider.class, R.layout.widget_control);
        waitFor(() -> widgetText(R.id.resin_view).equals("120"));
        app.sendBroadcast(new Intent("com.music.workshop.CLICK_SIGN_IN").setClass(app, WidgetResinProvider.class));
        waitFor(() -> widgetText(R.id.simple_tip).equals("签到成功"));
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(R.id.simple_tip).getVisibility());
        // Advancing the looper clock by two seconds runs the delayed step that hides the tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.simple_tip).getVisibility());
        // the tip went away, the values and the buttons stay
        assertEquals("120", widgetText(R.id.resin_view));
        assertEquals("UID: 100000001", widgetText(R.id.uid_view));

        click(R.id.btn_sign);
        // The server records role id plus date, so a second sign-in on the same day gets the
        // already-signed message.
        waitFor(() -> widgetText(R.id.simple_tip).equals("旅行者，你已经签到过了"));

        saveCookie("");
        app.sendBroadcast(new Intent("com.music.workshop.CLICK_SIGN_IN").setClass(app, WidgetResinProvider.class));
        shadowOf(Looper.getMainLooper()).idle();
        // With no cookie, the broadcast sign-in asks for a login just as the refresh does.
        assertEquals("请重新登录", toast());
    }
}
