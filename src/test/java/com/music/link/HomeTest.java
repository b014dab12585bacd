/*
 * Drives the home screen of a logged-in app against StubServer answers. Tests cover the role index
 * and the full role page, and the daily note and its refresh. Others cover the retcode 1034
 * prompt, the abyss teams and the daily detail page. Each test waits for the asynchronous answers
 * with waitFor before it reads any views.
 */
package com.music.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.music.link.bean.DailyDetailTopBean;
import com.music.link.bean.MainDataItemBean;
import com.music.link.ui.activity.DailyDetailActivity;
import com.music.link.ui.activity.MoreRoleActivity;
import com.music.link.ui.activity.SpiralActivity;
import com.music.link.ui.view.RoleItemView;

import app.tools.AppUtils;
import app.ui.adapter.AvatarCardAdapter;
import app.ui.adapter.MainDataAdapter;
import app.ui.dashboard.HomeFragment;

import java.util.List;

import net.garrobex.AppContext;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubs.StubServer;

public class HomeTest extends AppTestCase {

    static HomeFragment home(MainActivity main) {
        // The home page is the first fragment held by the main controller.
        return (HomeFragment) main.controller.fragments.get(0);
    }

    @Test
    public void theRoleIndexShowsAvatarsStatsAndExplorationsAndAllRolesOnTheirPage() throws Exception {
        MainActivity main = startLoggedIn();
        RecyclerView avatars = view(main.binding.root, R.id.rv_data_1);
        // The adapter is set only after the role data arrives.
        waitFor(() -> avatars.getAdapter() != null);
        // The home card holds 8 of the 10 roles in AppUtils.gameRoleBean.
        assertEquals(8, avatars.getAdapter().getItemCount());
        assertEquals(90, ((AvatarCardAdapter) avatars.getAdapter()).avatars.get(0).getLevel());
        // The first two cards show levels 90 and 80, read top-down by texts.
        assertTrue(texts(avatars).startsWith("Lv.90\nLv.80\n"));
        String stats = texts(main.findViewById(R.id.rv_data_2));
        // Each stat item renders its value line first, then its title line.
        assertTrue(stats, stats.startsWith("420\n活跃天数\n512\n成就达成数\n10\n获得角色数\n"));
        List<MainDataItemBean> items = ((MainDataAdapter) ((RecyclerView) main.findViewById(R.id.rv_data_2)).getAdapter()).items;
        assertEquals(15, items.size());
        // every item is laid out, not only those of the first screen
        assertEquals(15, ((RecyclerView) main.findViewById(R.id.rv_data_2)).getChildCount());
        // The last of the 15 items, index 14, with its title and content joined.
        assertEquals("90 奇馈宝箱数", items.get(14).getTitle() + " " + items.get(14).getContent());
        // Two exploration regions, each name followed by its percentage.
        assertEquals("蒙德\n100%\n璃月\n85%\n", texts(main.findViewById(R.id.rv_data_3)));
        assertEquals(10, AppUtils.gameRoleBean.getAvatars().size());
        // Writing the bean to an ObjectOutputStream throws NotSerializableException if any part of
        // it cannot be serialized, and the avatars extra depends on serialization.
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream()).writeObject(AppUtils.gameRoleBean);

        main.findViewById(R.id.btn_show_more_data).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // All 10 roles are passed, not only the 8 on the card.
        assertEquals(10, ((List<?>) intent.getSerializableExtra("avatars")).size());
        MoreRoleActivity more = Robolectric.buildActivity(MoreRoleActivity.class, intent).setup().get();
        // Each row starts with the role name and level, followed by two more detail lines.
        assertTrue(texts(more.findViewById(R.id.rv_more_role)).startsWith("琴\n当前等级：90\n命之座解锁数量：2\n星级：5\n迪卢克\n"));
        more.findViewById(R.id.tv_close).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void theDailyNoteShowsAndRefreshes() throws Exception {
        MainActivity main = startLoggedIn();
        waitFor(() -> !text(main.binding.root, R.id.tv_quest).isEmpty());
        // Each counter reads current/max from the daily note answer.
        assertEquals("120/160", text(main.binding.root, R.id.tv_fossil));
        assertEquals("1200/2400", text(main.binding.root, R.id.tv_material));
        assertEquals("5/5", text(main.binding.root, R.id.tv_coin));
        assertEquals("每日委托奖励已领取（已全部提交）", text(main.binding.root, R.id.tv_quest));

        // Counted before the click, so only the refresh's own request is awaited.
        long notes = StubServer.requests.stream().filter(r -> r.contains("dailyNote")).count();
        main.findViewById(R.id.iv_refresh).performClick();
        waitFor(() -> StubServer.requests.stream().filter(r -> r.contains("dailyNote")).count() == notes + 1);
    }

    @Test
    public void retcode1034ShowsTheLaunchPrompt() throws Exception {
        // A second account, whose answer the test expects to carry retcode 1034.
        saveCookie("ltuid=100002;ltoken=stubtoken2;");
        MainActivity main = startApp();
        View prompt = main.findViewById(R.id.ll_launch_game_prompt);
        waitFor(() -> prompt.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ll_daily_data_box).getVisibility());
        prompt.performClick();
        // The app to launch is absent under Robolectric, so the click shows this toast.
        assertEquals("手机中未安装米游社，请前往应用市场下载", toast());

        // the daily detail page stays empty, without a crash
        DailyDetailActivity detail = Robolectric.buildActivity(DailyDetailActivity.class).setup().get();
        // The dispatcher held by the app's shared client builder; waiting for zero running calls
        // lets every answer arrive first.
        okhttp3.Dispatcher calls = AppContext.getInstance().clientBuilder.build().dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0);
        // Idling then delivers the callbacks that those calls posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, detail.detailAdapter.getItemCount());
    }

    @Test
    public void theAbyssTabsShowAFullFloor12OrNoTeam() throws Exception {
        MainActivity main = startLoggedIn();
        HomeFragment home = home(main);
        // Both the current and the previous abyss data must be loaded before the tabs are read.
        waitFor(() -> home.currentAbyss != null && home.previousAbyss != null);
        LinearLayout firstHalf = view(main.binding.root, R.id.ll_first_line);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_abyss_team_re).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_no_abyss_team).getVisibility());
        // Four roles in each half of the floor.
        assertEquals(4, firstHalf.getChildCount());
        assertEquals("Lv.90", ((RoleItemView) firstHalf.getChildAt(0)).level.getText().toString());
        assertEquals(4, ((LinearLayout) main.findViewById(R.id.ll_second_line)).getChildCount());

        // The previous record has no team, so the team box hides and the empty text shows.
        main.findViewById(R.id.tv_change_abyss_team_re_last).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.ll_abyss_team_re).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_abyss_team).getVisibility());
        main.findViewById(R.id.tv_change_abyss_team_re_now).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_abyss_team_re).getVisibility());

        main.findViewById(R.id.cv_current_abyss).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SpiralActivity.class.getName(), intent.getComponent().getClassName());
        // type 1 marks the current abyss, the same value SpiralActivity uses when the extra is
        // missing.
        assertEquals(1, intent.getIntExtra("type", -1));
        assertNotNull(intent.getSerializableExtra("avatars"));
    }

    @Test
    public void theDailyDetailListsTheNoteAndTheExpeditions() throws Exception {
        MainActivity main = startLoggedIn();
        main.findViewById(R.id.daily_detail_wrapper).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        DailyDetailActivity detail = Robolectric.buildActivity(DailyDetailActivity.class, intent).setup().get();
        // Five rows, one for each note field listed below.
        waitFor(() -> detail.detailAdapter.getItemCount() == 5);
        assertTrue(texts(detail.findViewById(R.id.rv_daily_detail)).startsWith("原粹树脂\n5小时20分钟后全部恢复\n120/160\n"));
        StringBuilder rows = new StringBuilder();
        for (DailyDetailTopBean row : detail.detailAdapter.details) {
            rows.append(row.getTitle()).append(' ').append(row.getContent()).append(' ').append(row.getRightContent()).append('\n');
        }
        // Rows with no right-side text end with an empty field, hence the trailing space.
        assertEquals("原粹树脂 120/160 5小时20分钟后全部恢复\n洞天宝钱 1200/2400 \n每日委托任务 4/4 额外奖励已领取\n"
                + "值得铭记的强敌 2/3 本周剩余消耗减半次数\n参量质变仪 3天5小时后可使用 \n", rows.toString());
        // Expedition rows show their remaining times in hours and minutes.
        assertTrue(texts(detail.findViewById(R.id.rv_expedition)).startsWith("剩余搜索时间 2小时1分钟\n剩余搜索时间 1小时0分钟\n"));
    }
}
