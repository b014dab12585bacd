/*
 * Covers the tools page and the screens it leads to. It checks what each tool opens with and
 * without a login, the analysis data and the spiral usage lists filtered by owned roles. It also
 * covers the more-functions page, the role and weapon usage lists, the refresh broadcast and the
 * mine page's account and feedback screens. Started activities are read from the starting
 * activity's shadow and built by hand from their intent, and data that loads over the network is
 * waited for before it is checked. StubServer's request log shows whether a call went out.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.music.link.ui.activity.AnalyzeActivity;
import com.music.link.ui.activity.DrawCardActivity;
import com.music.link.ui.activity.FeedbackActivity;
import com.music.link.ui.activity.MoreAccountActivity;
import com.music.link.ui.activity.RoleWeaponUsePercentActivity;
import com.music.link.ui.activity.SmallLeadActivity;
import com.music.link.ui.activity.SpiralActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.dialog.ModeSelectDialog;
import app.dialog.OpenWechatDialog;
import app.tools.AppUtils;
import app.ui.handler.RoleTeamListCallback;
import app.ui.handler.UsePercentHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.StubServer;

public class ToolsTest extends AppTestCase {

    static String started(Activity from) {
        // Takes one intent off the activity's queue, so each call reads the next started activity;
        // the call throws if nothing was started.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    static void clickTool(MainActivity main, int index) {
        // Goes to the tools tab first, then clicks the child view at that index in the tools list.
        main.findViewById(R.id.tab1).performClick();
        ((RecyclerView) main.findViewById(R.id.rv_tools)).getChildAt(index).performClick();
    }

    @Test
    public void theToolsPageOpensItsThreeTools() throws Exception {
        MainActivity main = startApp();
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_tools)).getAdapter().getItemCount());
        clickTool(main, 0);
        // Without a login the first tool opens the mode dialog instead of an activity.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ModeSelectDialog);
        clickTool(main, 1);
        assertEquals(SpiralActivity.class.getName(), started(main));
        clickTool(main, 2);
        assertEquals(SmallLeadActivity.class.getName(), started(main));

        MainActivity loggedIn = startLoggedIn();
        clickTool(loggedIn, 0);
        // With a login the same tool starts AnalyzeActivity.
        assertEquals(AnalyzeActivity.class.getName(), started(loggedIn));
    }

    @Test
    public void analyzeKeepsTheRoleIndexAndTheCurrentAbyss() throws Exception {
        startLoggedIn();
        // Clearing the static beans first ensures the values waited for come from this activity's
        // load.
        AppUtils.gameRoleBean = null;
        AppUtils.spiralAbyssBean = null;
        Robolectric.buildActivity(AnalyzeActivity.class).setup();
        waitFor(() -> AppUtils.gameRoleBean != null && AppUtils.spiralAbyssBean != null);
        assertEquals("12-3", AppUtils.spiralAbyssBean.getMax_floor());
    }

    @Test
    public void spiralShowsTheUsageListsFilteredByTheOwnedRoles() throws Exception {
        MainActivity main = startLoggedIn();
        // The spiral page filters by the home page's avatars and puts the config version in its
        // request, so both must be loaded first.
        waitFor(() -> app.gamerecord.AppConfigManager.getInstance().appConfig != null
                && HomeTest.home(main).avatars != null);
        main.findViewById(R.id.cv_previous_abyss).performClick();
        SpiralActivity spiral = Robolectric.buildActivity(SpiralActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> spiral.cyAdapter != null && spiral.useAdapter != null);
        // Version 3.2 from the config goes into the usage request's query.
        assertTrue(StubServer.requests.contains("api.example/spiral/cy?version=3.2&type=0"));
        RecyclerView cy = spiral.findViewById(R.id.rv_spiral_cy);
        // 班尼特 owned, 空 and 荧 hidden, 雷电将军 not owned
        assertEquals(View.GONE, cy.getChildAt(0).findViewById(R.id.iv_rate_overlay).getVisibility());
        // Hidden entries are kept in the list with GONE rather than removed.
        assertEquals(View.GONE, cy.getChildAt(2).getVisibility());
        assertEquals(View.GONE, cy.getChildAt(3).getVisibility());
        // A role that is not owned shows the overlay on its row.
        assertEquals(View.VISIBLE, cy.getChildAt(4).findViewById(R.id.iv_rate_overlay).getVisibility());
        RecyclerView use = spiral.findViewById(R.id.rv_spiral_use);
        assertEquals(View.VISIBLE, use.getChildAt(1).findViewById(R.id.iv_rate_overlay).getVisibility());

        spiral.findViewById(R.id.tv_show_all).performClick();
        // The idle lets the adapters rebind before the rows are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Show all sets the flag on both adapters and hides every overlay.
        assertTrue(spiral.cyAdapter.showAll && spiral.useAdapter.showAll);
        assertEquals(View.GONE, cy.getChildAt(4).findViewById(R.id.iv_rate_overlay).getVisibility());
        assertEquals(View.GONE, use.getChildAt(1).findViewById(R.id.iv_rate_overlay).getVisibility());

        SpiralActivity noAvatars = Robolectric.buildActivity(SpiralActivity.class).setup().get();
        // Built without an intent the activity has an empty filter, so each role counts as not
        // owned until show all is clicked.
        assertEquals("", noAvatars.filter);
        waitFor(() -> noAvatars.cyAdapter != null && noAvatars.useAdapter != null);
        RecyclerView all = noAvatars.findViewById(R.id.rv_spiral_cy);
        assertEquals(View.VISIBLE, all.getChildAt(0).findViewById(R.id.iv_rate_overlay).getVisibility());
        noAvatars.findViewById(R.id.tv_show_all).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, all.getChildAt(0).findViewById(R.id.iv_rate_overlay).getVisibility());
    }

    @Test
    public void moreFunctionsOpenTheSimulatorTheUsageAndWechat() {
        SmallLeadActivity lead = Robolectric.buildActivity(SmallLeadActivity.class).setup().get();
        lead.findViewById(R.id.lead_draw_card).performClick();
        assertEquals(DrawCardActivity.class.getName(), started(lead));
        lead.findViewById(R.id.lead_use_percent).performClick();
        assertEquals(RoleWeaponUsePercentActivity.class.getName(), started(lead));

        lead.findViewById(R.id.lead_wechat).performClick();
        OpenWechatDialog dialog = (OpenWechatDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.open_wechat).performClick();
        // With no such app installed the click starts nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        // Registering an activity with a MAIN and LAUNCHER filter makes the package resolvable, so
        // the next click starts it with type "110".
        shadowOf(lead.getPackageManager()).addActivityIfNotPresent(wechat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(lead.getPackageManager()).addIntentFilterForActivity(wechat, launcher);
        dialog.findViewById(R.id.open_wechat).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", opened.getComponent().getPackageName());
        assertEquals("110", opened.getStringExtra("type"));
        dialog.findViewById(R.id.cancel).performClick();
        // Cancel closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void roleAndWeaponUsageFillFiveColumnsAndAnUnparsableAnswerLeavesTheListEmpty() throws Exception {
        RoleWeaponUsePercentActivity usage = Robolectric.buildActivity(RoleWeaponUsePercentActivity.class).setup().get();
        RecyclerView teams = usage.findViewById(2131296564);
        RecyclerView weapons = usage.findViewById(2131296563);
        // Both lists get their adapters only after the answers arrive.
        waitFor(() -> teams.getAdapter() != null && weapons.getAdapter() != null);
        // The weapon list's request must have gone out with its weaponType query.
        assertTrue(StubServer.requests.contains("api.example/role/weapon?weaponType=%E5%8D%95%E6%89%8B%E5%89%91"));
        assertEquals(5, teams.getAdapter().getItemCount());
        assertEquals(5, weapons.getAdapter().getItemCount());
        // Each row shows the name and the rate as separate texts.
        assertEquals("班尼特\n92.1%\n", texts(teams.getChildAt(0)));
        ImageView star = teams.getChildAt(1).findViewById(R.id.iv_rate_star);
        // The star is checked by the drawable resource it was made from.
        assertEquals(R.drawable.ic_ck_star_5, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals("雾切之回光\n30.2%\n", texts(weapons.getChildAt(0)));

        // Feeding a body that is not a list straight to the team callback empties the list rather
        // than keeping the old rows.
        new RoleTeamListCallback(new UsePercentHolder(usage)).onSuccess(false, "not a list", null, null);
        assertEquals(0, teams.getAdapter().getItemCount());
    }

    @Test
    public void mainRegistersWechatOnItsRefreshBroadcast() {
        MainActivity main = startApp();
        // The controller creates its API object at start; the test swaps it for a proxy that
        // records each call's method name and first argument.
        assertNotNull(main.controller.wxApi);
        List<String> registered = new ArrayList<>();
        main.controller.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> registered.add(method.getName() + " " + args[0]));
        main.sendBroadcast(new Intent(ConstantsAPI.ACTION_REFRESH_WXAPP));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The refresh broadcast, once the looper idles, leads to exactly one call: registerApp
        // with the configured id.
        assertEquals("[registerApp YOUR_WECHAT_APP_ID]", registered.toString());
    }

    @Test
    public void theMinePageShowsTheAccountAndSendsFeedback() throws Exception {
        MainActivity main = startLoggedIn();
        main.findViewById(R.id.mine_account).performClick();
        MoreAccountActivity account = Robolectric.buildActivity(MoreAccountActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Nickname, region and uid come from the logged-in role.
        assertEquals("旅行者甲", text(account.binding.root, R.id.tv_nickname));
        assertEquals("天空岛", text(account.binding.root, R.id.tv_region));
        assertEquals("100000001", text(account.binding.root, R.id.tv_uid));
        account.findViewById(R.id.tv_close).performClick();
        assertTrue(account.isFinishing());

        main.findViewById(R.id.mine_feedback).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // An empty submit only shows a toast; no feedback request goes out.
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", toast());
        assertFalse(StubServer.requests.toString().contains("feedback"));
        ((android.widget.EditText) feedback.findViewById(R.id.et_feedback)).setText("很好用");
        // With text the request is sent, and the page finishes and shows the success toast.
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor(feedback::isFinishing);
        assertEquals("提交成功", toast());
    }
}
