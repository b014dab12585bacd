/*
 * Before each test, clears the app's singletons and the default EventBus, installs StubServer and
 * empties its records. Helpers start the app as the launcher would, with or without a saved login
 * cookie. Other helpers run the main looper until a condition holds and read texts and toasts back
 * from views.
 */
package com.music.link;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.music.link.ui.activity.SplashActivity;

import app.gamerecord.ActivityStack;
import app.gamerecord.AppConfigManager;
import app.gamerecord.CardManager;
import app.gamerecord.CookieStore;
import app.gamerecord.GameRecordManager;
import app.storage.prefs.SettingsStore;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import net.garrobex.AppContext;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

/** Runs the app against the stand-in servers; the app's singletons outlive a test, so each starts anew. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * Contains both ltuid and ltoken, the two names WebLoginActivity looks for.
     */
    public static final String COOKIE = "ltuid=100001;ltoken=stubtoken1;";

    @Before
    public void startAnew() throws Exception {
        // The next getInstance calls build fresh objects, so no state carries over from one test
        // to the next.
        AppContext.instance = null;
        CookieStore.instance = null;
        SettingsStore.instance = null;
        GameRecordManager.instance = null;
        ActivityStack.instance = null;
        CardManager.instance = null;
        AppConfigManager.instance = null;
        // EventBus.getDefault creates its default bus lazily, so clearing this private field drops
        // subscribers left by earlier tests.
        Field eventBus = EventBus.class.getDeclaredField("defaultInstance");
        eventBus.setAccessible(true);
        eventBus.set(null, null);
        StubServer.install();
        // Cleared after install so that counts, such as HomeTest's request tallies, cover only
        // this test.
        StubServer.signed.clear();
        StubServer.requests.clear();
    }

    /** Lets the stand-in's answers come back to the main thread until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds; idling the main looper runs the
        // callbacks that the answers posted.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more, so a condition met in the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Starts the app as the launcher does: SplashActivity, then the MainActivity it opens. */
    public static MainActivity startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // SplashActivity started MainActivity during setup; reusing that intent gives MainActivity
        // the same extras.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    public static MainActivity startLoggedIn() throws InterruptedException {
        // Saved before startApp so the app finds the cookie at launch.
        saveCookie(COOKIE);
        MainActivity main = startApp();
        waitFor(() -> GameRecordManager.getInstance().loggedIn);
        return main;
    }

    public static void saveCookie(String cookie) {
        CookieStore.getInstance().saveString(CookieStore.getInstance().cookieKey, cookie);
    }

    public static <T> T view(View root, int id) {
        // Unchecked cast, so a wrong target type fails where the result is used.
        return (T) root.findViewById(id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the shown views under root, one a line. */
    public static String texts(View root) {
        StringBuilder texts = new StringBuilder();
        // A hidden or gone view is skipped together with all its children; a layout with a visible
        // "a" and a gone "b" yields "a\n".
        if (root.getVisibility() == View.VISIBLE) {
            // Buttons are TextViews, so their labels appear too.
            if (root instanceof TextView) {
                texts.append(((TextView) root).getText()).append('\n');
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    texts.append(texts(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return texts.toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
