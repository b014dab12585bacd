/*
 * Home dashboard fragment that shows a logged-in player's game record: avatars, stats and world
 * exploration, a daily note, and two abyss periods. Login state comes from the GameRecordManager
 * singleton. fetchAllData sends a role request, the daily-note request and two abyss requests,
 * each signed with a DS header; the role and daily-note callbacks render through the static show
 * methods. EventBus events drive the flow: a server-success event starts a fetch and a logout
 * event resets the panels. The requested flag limits fetchAllData to one run until logout, and
 * every resume after the first re-requests only the daily note.
 */
package app.ui.dashboard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.bean.GameDailyBean;
import com.music.link.bean.GameRoleBean;
import com.music.link.bean.MainDataItemBean;
import com.music.link.bean.SpiralAbyssBean;
import com.music.link.event.OnGetServerSuccessEvent;
import com.music.link.event.OnLogoutEvent;
import com.music.link.ui.activity.DailyDetailActivity;
import com.music.link.ui.activity.MoreRoleActivity;
import com.music.link.ui.activity.SpiralActivity;
import com.music.link.ui.view.RoleItemView;

import app.game.record.net.client.request.GetRequest;
import app.tools.AppUtils;
import app.ui.adapter.AvatarCardAdapter;
import app.ui.adapter.MainDataAdapter;
import app.ui.adapter.WorldExplorationAdapter;
import app.gamerecord.DialogLauncher;
import app.gamerecord.GameRecordManager;

import net.melsatia.ResponseCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Inflated once and kept, so later onCreateView calls re-find views and re-set listeners on
     * the same tree.
     */
    public View rootView;
    /**
     * Shown instead of userPanel when no account is logged in; refreshLoginState and OnLogout
     * always toggle the two together.
     */
    public LinearLayout loginPrompt;
    public LinearLayout userPanel;
    /**
     * Labels for the two abyss tabs; the selected one gets a background drawable and the other's
     * background is cleared.
     */
    public TextView currentTab;
    public TextView previousTab;
    /**
     * Rows that receive one RoleItemView per avatar for the first and second battle; showAbyss
     * empties both before each render.
     */
    public LinearLayout firstHalfContainer;
    public LinearLayout secondHalfContainer;
    /**
     * After showAbyss exactly one of abyssContent and abyssEmpty is visible.
     */
    public View abyssContent;
    public View abyssEmpty;
    /**
     * Read by switchAbyssTab; while one is null, choosing its tab shows the empty view and a
     * toast.
     */
    public SpiralAbyssBean currentAbyss;
    public SpiralAbyssBean previousAbyss;
    /**
     * Both icons call refreshDailyNote on click and both spin during a refresh.
     */
    public ImageView refreshIcon;
    public ImageView refreshIconAlt;
    /**
     * Full avatar list from the role response, passed whole to MoreRoleActivity and SpiralActivity
     * while the home list shows at most eight; null until role data arrives.
     */
    public List<GameRoleBean.Avatars> avatars;
    /**
     * Stops fetchAllData from sending its requests again; only OnLogout clears it.
     */
    public boolean requested = false;
    /**
     * Lets the first onResume skip its daily-note refresh, since onCreateView already starts a
     * full fetch when logged in.
     */
    public boolean firstResume = true;

    /**
     * Starts the full fetch; it is ignored if one already ran since the last logout.
     */
    @Subscribe
    public void OnGetServerSuccess(OnGetServerSuccessEvent event) {
        fetchAllData();
    }

    /**
     * Clearing requested means the next server-success event, or a view creation while the manager
     * reports logged in, fetches again.
     */
    @Subscribe
    public void OnLogout(OnLogoutEvent event) {
        loginPrompt.setVisibility(View.VISIBLE);
        userPanel.setVisibility(View.GONE);
        requested = false;
    }

    /**
     * Wires both refresh icons and picks the panel from GameRecordManager.loggedIn. When logged in
     * it calls fetchAllData, which calls back here; requested is already true on that inner call,
     * so the loop ends after one pass.
     */
    private void refreshLoginState() {
        refreshIcon.setOnClickListener(v -> {
            refreshDailyNote();
        });
        refreshIconAlt.setOnClickListener(v -> {
            refreshDailyNote();
        });
        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        if (gameRecordManager.loggedIn) {
            loginPrompt.setVisibility(View.GONE);
            userPanel.setVisibility(View.VISIBLE);
            fetchAllData();
        } else {
            loginPrompt.setVisibility(View.VISIBLE);
            userPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events reach the fragment for its
        // whole life, across view recreation.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates; each later setOnClickListener call replaces the previous
        // listener rather than adding one.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_home, container, false);
        }
        this.rootView.findViewById(R.id.daily_detail_wrapper).setOnClickListener(v -> {
            Context activity = this.getActivity();
            if (activity != null) {
                Intent intent = new Intent(activity, DailyDetailActivity.class);
                activity.startActivity(intent);
            }
        });
        // Index 1 from the current-abyss card and 0 from the previous one reach SpiralActivity as
        // the type extra.
        this.rootView.findViewById(R.id.cv_current_abyss).setOnClickListener(v -> {
            this.openSpiralDetail(1);
        });
        this.rootView.findViewById(R.id.cv_previous_abyss).setOnClickListener(v -> {
            this.openSpiralDetail(0);
        });
        refreshIcon = rootView.findViewById(R.id.iv_refresh);
        refreshIconAlt = rootView.findViewById(R.id.iv_refresh_alt);
        abyssContent = rootView.findViewById(R.id.ll_abyss_team_re);
        abyssEmpty = rootView.findViewById(R.id.tv_no_abyss_team);
        TextView level1 = rootView.findViewById(R.id.tv_level_1);
        TextView level2 = rootView.findViewById(R.id.tv_level_2);
        TextView level3 = rootView.findViewById(R.id.tv_level_3);
        TextView level4 = rootView.findViewById(R.id.tv_level_4);
        TextView level5 = rootView.findViewById(R.id.tv_level_5);
        TextView level6 = rootView.findViewById(R.id.tv_level_6);
        TextView level7 = rootView.findViewById(R.id.tv_level_7);
        TextView level8 = rootView.findViewById(R.id.tv_level_8);
        TextView level9 = rootView.findViewById(R.id.tv_level_9);
        ImageView star1 = rootView.findViewById(R.id.iv_star_1);
        ImageView star2 = rootView.findViewById(R.id.iv_star_2);
        ImageView star3 = rootView.findViewById(R.id.iv_star_3);
        ImageView star4 = rootView.findViewById(R.id.iv_star_4);
        ImageView star5= rootView.findViewById(R.id.iv_star_5);
        firstHalfContainer = rootView.findViewById(R.id.ll_first_line);
        secondHalfContainer = rootView.findViewById(R.id.ll_second_line);
        currentTab = rootView.findViewById(R.id.tv_change_abyss_team_re_now);
        previousTab = rootView.findViewById(R.id.tv_change_abyss_team_re_last);
        // Tab clicks re-render an abyss result already held in a field; they send no new request.
        currentTab.setOnClickListener((v) -> {
            this.switchAbyssTab(true);
        });
        previousTab.setOnClickListener((v) -> {
            this.switchAbyssTab(false);
        });
        LinearLayout showMoreRolesBtn = this.rootView.findViewById(R.id.btn_show_more_data);
        // avatars is null until role data arrives, so an early tap passes a null extra.
        showMoreRolesBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MoreRoleActivity.class);
            intent.putExtra("avatars", (Serializable) avatars);
            startActivity(intent);
        });
        LinearLayout showMoreExplorationsBtn = this.rootView.findViewById(R.id.btn_show_more_exploration);
        loginPrompt = this.rootView.findViewById(R.id.ly_need_account);
        this.loginPrompt.setOnClickListener(v -> {
            DialogLauncher.getInstance().showSelectionDialog(this.getActivity());
        });
        userPanel = this.rootView.findViewById(R.id.ll_main_info);
        // Must follow the lookups above, because it sets visibility on loginPrompt and userPanel
        // and listeners on both refresh icons.
        refreshLoginState();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume after the first, for example on returning from a detail screen, refreshes
        // only the daily note, not the role or abyss data.
        if (firstResume) {
            firstResume = false;
        } else {
            this.refreshDailyNote();
        }
    }

    /**
     * Sends four GET requests in order: role index, daily note through refreshDailyNote, then the
     * two abyss requests. Each request's DS header comes from AppUtils.createDS over a query
     * string built from the same values it sends, with parameters in alphabetical order; for
     * server S and role R the abyss string is role_id=R&schedule_type=1&server=S.
     */
    private void fetchAllData() {
        if (requested) {
            return;
        }
        // Set before refreshLoginState, which calls back into this method when logged in; setting
        // it after that call would make the calls recurse without end.
        requested = true;
        refreshLoginState();
        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        String server = gameRecordManager.serverRegion;
        String roleId = gameRecordManager.roleId;
        GetRequest roleRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/index");
        roleRequest.param("server", server);
        roleRequest.param("role_id", roleId);
        String DEFAULT_SALT = "";
        // signed query goes into the "DS" header
        String DS = AppUtils.createDS("role_id=" + roleId + "&server=" + server, DEFAULT_SALT);
        roleRequest.headers.put("DS", DS);

        // RoleCallback stores the response and fills the avatar, exploration and stats lists.
        roleRequest.execute(new RoleCallback(this));
        refreshDailyNote();
        // The two abyss requests differ only in schedule_type, 1 here and 2 below, and in the
        // callback that receives the result.
        GetRequest currentAbyssRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/spiralAbyss");
        currentAbyssRequest.param("server", server);
        currentAbyssRequest.param("role_id", roleId);
        currentAbyssRequest.param("schedule_type", "1");
        String currentAbyssDS = AppUtils.createDS("role_id=" + roleId + "&schedule_type=1&server=" + server, DEFAULT_SALT);
        currentAbyssRequest.headers.put("DS", currentAbyssDS);
        currentAbyssRequest.execute(new SpiralAbyssFirstCallback(this));
        GetRequest previousAbyssRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/spiralAbyss");
        previousAbyssRequest.param("server", server);
        previousAbyssRequest.param("role_id", roleId);
        previousAbyssRequest.param("schedule_type", "2");
        String previousAbyssDS = AppUtils.createDS("role_id=" + roleId + "&schedule_type=2&server=" + server, DEFAULT_SALT);
        previousAbyssRequest.headers.put("DS", previousAbyssDS);
        previousAbyssRequest.execute(new SpiralAbyssSecondCallback(this));
    }

    /**
     * tabIndex becomes the type extra, 1 from the current-abyss card and 0 from the previous one;
     * nothing happens while the fragment has no activity.
     */
    private void openSpiralDetail(int tabIndex) {
        Context activity = this.getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, SpiralActivity.class);
            intent.putExtra("avatars", (Serializable) avatars);
            intent.putExtra("type", tabIndex);
            activity.startActivity(intent);
        }
    }

    /**
     * Keeps the full list for the detail screens, then shows at most the first eight in a
     * horizontal list: with 12 avatars, items 0 to 7 appear. Null input leaves the field and the
     * list unchanged.
     */
    public static void showAvatars(HomeFragment homeFragment, List avatars) {
        if (avatars != null) {
            homeFragment.avatars = avatars;
            List showAvatars = avatars.size() > 8 ? avatars.subList(0, 8) : avatars;
            FragmentActivity activity = homeFragment.getActivity();
            RecyclerView dataView1 = homeFragment.rootView.findViewById(R.id.rv_data_1);
            LinearLayoutManager dataViewLayoutManager1 = new LinearLayoutManager(activity);
            dataViewLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
            dataView1.setLayoutManager(dataViewLayoutManager1);
            dataView1.setAdapter(new AvatarCardAdapter(activity, showAvatars));
        }
    }

    /**
     * Builds fifteen tiles in a fixed order, each titled with a stat turned into text and labelled
     * with a fixed Chinese caption, and lays them out four per row; 15 tiles make four rows, the
     * last holding three. Null stats leave the grid unchanged.
     */
    public static void showStats(HomeFragment homeFragment, GameRoleBean.Stats stats) {
        if (stats != null) {
            List<MainDataItemBean> list = new ArrayList<>();
            MainDataItemBean dataItemBean1 = new MainDataItemBean();
            dataItemBean1.setTitle(stats.getActive_day_number()+"");
            dataItemBean1.setContent("活跃天数");
            MainDataItemBean dataItemBean2 = new MainDataItemBean();
            dataItemBean2.setTitle(stats.getAchievement_number()+"");
            dataItemBean2.setContent("成就达成数");
            MainDataItemBean dataItemBean3 = new MainDataItemBean();
            dataItemBean3.setTitle(stats.getAvatar_number()+"");
            dataItemBean3.setContent("获得角色数");
            MainDataItemBean dataItemBean4 = new MainDataItemBean();
            dataItemBean4.setTitle(stats.getWay_point_number()+"");
            dataItemBean4.setContent("解锁传送点");
            MainDataItemBean dataItemBean5 = new MainDataItemBean();
            dataItemBean5.setTitle(stats.getAnemoculus_number()+"");
            dataItemBean5.setContent("风神瞳");
            MainDataItemBean dataItemBean6 = new MainDataItemBean();
            dataItemBean6.setTitle(stats.getGeoculus_number()+"");
            dataItemBean6.setContent("岩神瞳");
            MainDataItemBean dataItemBean7 = new MainDataItemBean();
            dataItemBean7.setTitle(stats.getElectroculus_number()+"");
            dataItemBean7.setContent("雷神瞳");
            MainDataItemBean dataItemBean8 = new MainDataItemBean();
            dataItemBean8.setTitle(stats.getDendroculus_number()+"");
            dataItemBean8.setContent("草神瞳");
            MainDataItemBean dataItemBean9 = new MainDataItemBean();
            dataItemBean9.setTitle(stats.getDomain_number()+"");
            dataItemBean9.setContent("解锁秘境");
            MainDataItemBean dataItemBean10 = new MainDataItemBean();
            dataItemBean10.setTitle(stats.getSpiral_abyss()+"");
            dataItemBean10.setContent("深境螺旋");
            MainDataItemBean dataItemBean11 = new MainDataItemBean();
            dataItemBean11.setTitle(stats.getLuxurious_chest_number()+"");
            dataItemBean11.setContent("华丽宝箱数");
            MainDataItemBean dataItemBean12 = new MainDataItemBean();
            dataItemBean12.setTitle(stats.getPrecious_chest_number()+"");
            dataItemBean12.setContent("珍贵宝箱数");
            MainDataItemBean dataItemBean13 = new MainDataItemBean();
            dataItemBean13.setTitle(stats.getExquisite_chest_number()+"");
            dataItemBean13.setContent("精致宝箱数");
            MainDataItemBean dataItemBean14 = new MainDataItemBean();
            dataItemBean14.setTitle(stats.getCommon_chest_number()+"");
            dataItemBean14.setContent("普通宝箱数");
            MainDataItemBean dataItemBean15 = new MainDataItemBean();
            dataItemBean15.setTitle(stats.getMagic_chest_number()+"");
            dataItemBean15.setContent("奇馈宝箱数");
            list.add(dataItemBean1);
            list.add(dataItemBean2);
            list.add(dataItemBean3);
            list.add(dataItemBean4);
            list.add(dataItemBean5);
            list.add(dataItemBean6);
            list.add(dataItemBean7);
            list.add(dataItemBean8);
            list.add(dataItemBean9);
            list.add(dataItemBean10);
            list.add(dataItemBean11);
            list.add(dataItemBean12);
            list.add(dataItemBean13);
            list.add(dataItemBean14);
            list.add(dataItemBean15);
            FragmentActivity activity = homeFragment.getActivity();
            RecyclerView dataView2 = homeFragment.rootView.findViewById(R.id.rv_data_2);
            // GridLayoutManager extends LinearLayoutManager, so it fits this variable; span count
            // 4 sets the tiles per row.
            LinearLayoutManager dataViewLayoutManager2 = new GridLayoutManager(activity, 4);
            dataViewLayoutManager2.setOrientation(RecyclerView.VERTICAL);
            dataView2.setLayoutManager(dataViewLayoutManager2);
            dataView2.setAdapter(new MainDataAdapter(activity, list));
        }
    }

    /**
     * Null input leaves the previous exploration list on screen.
     */
    public static void showWorldExplorations(HomeFragment homeFragment, List worldExplorations) {
        if (worldExplorations != null) {
            FragmentActivity activity = homeFragment.getActivity();
            RecyclerView dataView3 = homeFragment.rootView.findViewById(R.id.rv_data_3);
            LinearLayoutManager dataViewLayoutManager3 = new LinearLayoutManager(activity);
            dataViewLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
            dataView3.setLayoutManager(dataViewLayoutManager3);
            dataView3.setAdapter(new WorldExplorationAdapter(activity, worldExplorations));
        }
    }

    /**
     * Marks the chosen tab with its right or left background, clears the other, and re-renders
     * from the stored bean for that tab.
     */
    private void switchAbyssTab(boolean showFirst) {
        Resources resources = this.requireActivity().getResources();
        if (resources != null) {
            if (showFirst) {
                this.currentTab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.spiral_line_bg_right));
                this.previousTab.setBackground(null);
                this.showAbyss(this.currentAbyss);
            } else {
                this.previousTab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.spiral_line_bg_left));
                this.currentTab.setBackground(null);
                this.showAbyss(this.previousAbyss);
            }
        }
    }

    /**
     * Clears both rows, then shows team avatars only when the data has exactly 4 floors, the last
     * floor has exactly 3 levels, and its last level has max_star 3 and exactly 2 battles. Any
     * other shape, a null bean or a missing activity shows the empty view: data with 3 floors, or
     * a last level with 1 battle, falls there.
     */
    private void showAbyss(SpiralAbyssBean spiralAbyssBean) {
        FragmentActivity activity = this.getActivity();
        this.firstHalfContainer.removeAllViews();
        this.secondHalfContainer.removeAllViews();
        // A null bean also gets a toast; the check below then sets the empty view again.
        if (spiralAbyssBean == null) {
            AppUtils.showToast("暂无数据");
            this.abyssContent.setVisibility(View.GONE);
            this.abyssEmpty.setVisibility(View.VISIBLE);
        }

        if (spiralAbyssBean == null || activity == null || spiralAbyssBean.getFloors() == null || spiralAbyssBean.getFloors().size() != 4 || spiralAbyssBean.getFloors().get(3).getLevels() == null || spiralAbyssBean.getFloors().get(3).getLevels().size() != 3 || spiralAbyssBean.getFloors().get(3).getLevels().get(2).getMax_star() != 3 || spiralAbyssBean.getFloors().get(3).getLevels().get(2).getBattles() == null || spiralAbyssBean.getFloors().get(3).getLevels().get(2).getBattles().size() != 2) {
            this.abyssContent.setVisibility(View.GONE);
            this.abyssEmpty.setVisibility(View.VISIBLE);
        } else {
            this.abyssEmpty.setVisibility(View.GONE);
            this.abyssContent.setVisibility(View.VISIBLE);
            // Floor index 3 and level index 2 pick the last level of the last floor; its two
            // battles fill the two rows.
            List<SpiralAbyssBean.Floors.Levels.Battles.Avatars> avatars1 = spiralAbyssBean.getFloors().get(3).getLevels().get(2).getBattles().get(0).getAvatars();
            List<SpiralAbyssBean.Floors.Levels.Battles.Avatars> avatars2 = spiralAbyssBean.getFloors().get(3).getLevels().get(2).getBattles().get(1).getAvatars();
            Iterator iterator = avatars1.iterator();

            RoleItemView roleItemView;
            LinearLayout.LayoutParams params;
            while(iterator.hasNext()) {
                SpiralAbyssBean.Floors.Levels.Battles.Avatars avatar = (SpiralAbyssBean.Floors.Levels.Battles.Avatars)iterator.next();
                roleItemView = new RoleItemView(activity);
                roleItemView.setAvatar(avatar);
                this.firstHalfContainer.addView(roleItemView);
                // Layout params are read after addView, because the container sets default
                // LinearLayout params on add; each avatar then gets a 5 dp right margin.
                params = (LinearLayout.LayoutParams)roleItemView.getLayoutParams();
                params.setMargins(0, 0, AppUtils.dpToPx(activity, 5.0F), 0);
                roleItemView.setLayoutParams(params);
            }

            iterator = avatars2.iterator();

            while(iterator.hasNext()) {
                SpiralAbyssBean.Floors.Levels.Battles.Avatars avatar = (SpiralAbyssBean.Floors.Levels.Battles.Avatars)iterator.next();
                roleItemView = new RoleItemView(activity);
                roleItemView.setAvatar(avatar);
                this.secondHalfContainer.addView(roleItemView);
                params = (LinearLayout.LayoutParams)roleItemView.getLayoutParams();
                params.setMargins(0, 0, AppUtils.dpToPx(activity, 5.0F), 0);
                roleItemView.setLayoutParams(params);
            }
        }

    }

    /**
     * Swaps the daily-note box for a launch prompt. Tapping the prompt opens the app with the
     * package name below if it is installed, with type extra 110 and a new-task flag; otherwise it
     * shows a toast asking the user to install that app.
     */
    public static void showLaunchGamePrompt(HomeFragment homeFragment) {
        Context activity = homeFragment.getActivity();
        if (activity != null) {
            View launchGame = homeFragment.rootView.findViewById(R.id.ll_launch_game_prompt);
            launchGame.setVisibility(View.VISIBLE);
            homeFragment.rootView.findViewById(R.id.ll_daily_data_box).setVisibility(View.GONE);
            launchGame.setOnClickListener(v -> {
                PackageInfo appInfo = null;

                // getPackageInfo throws when the package is absent; the exception is logged,
                // appInfo stays null and the toast branch runs.
                try {
                    appInfo = activity.getPackageManager().getPackageInfo("com.mihoyo.hyperion", 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (appInfo != null) {
                    Intent intent = homeFragment.getActivity().getPackageManager().getLaunchIntentForPackage("com.mihoyo.hyperion");
                    // An installed package with no launchable activity yields a null intent, and
                    // then the tap does nothing.
                    if (intent != null) {
                        intent.putExtra("type", "110");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        homeFragment.startActivity(intent);
                    }
                } else {
                    AppUtils.showToast("手机中未安装米游社，请前往应用市场下载");
                }

            });
        }
    }

    /**
     * Hides the launch prompt and fills the note box. Resin, home coin and expedition counts each
     * show as now/max, so 120 of 160 reads 120/160. The quest line uses str_quest_1 until the
     * extra task reward is received; after that it uses str_quest_2 plus a suffix for whether
     * every task has been handed in.
     */
    public static void showDailyNote(HomeFragment homeFragment, GameDailyBean dailyNote) {
        Context activity = homeFragment.getActivity();
        if (activity != null) {
            homeFragment.rootView.findViewById(R.id.ll_launch_game_prompt).setVisibility(View.GONE);
            homeFragment.rootView.findViewById(R.id.ll_daily_data_box).setVisibility(View.VISIBLE);
            Resources resources = activity.getResources();
            TextView quest = homeFragment.rootView.findViewById(R.id.tv_quest);
            TextView fossil = homeFragment.rootView.findViewById(R.id.tv_fossil);
            TextView material = homeFragment.rootView.findViewById(R.id.tv_material);
            TextView coin = homeFragment.rootView.findViewById(R.id.tv_coin);
            int nowResin = dailyNote.getCurrent_resin();
            int allResin = dailyNote.getMax_resin();
            int nowMaterial = dailyNote.getCurrent_home_coin();
            int allMaterial = dailyNote.getMax_home_coin();
            int nowTrip = dailyNote.getCurrent_expedition_num();
            int allTrip = dailyNote.getMax_expedition_num();
            boolean resinTaskAwardFinished = dailyNote.isIs_extra_task_reward_received();
            int finishedTaskCount = dailyNote.getFinished_task_num();
            int totalTaskCount = dailyNote.getTotal_task_num();
            fossil.setText(nowResin + "/" + allResin);
            material.setText(nowMaterial + "/" + allMaterial);
            coin.setText(nowTrip + "/" + allTrip);
            if (resinTaskAwardFinished) {
                // 4 of 4 finished tasks gives the all-submitted suffix; 3 of 4 gives the
                // not-all-submitted one.
                if (finishedTaskCount == totalTaskCount) {
                    quest.setText(resources.getString(R.string.str_quest_2) + "（已全部提交）");
                } else {
                    quest.setText(resources.getString(R.string.str_quest_2) + "（未全部提交）");
                }
            } else {
                quest.setText(resources.getString(R.string.str_quest_1));
            }
        }
    }

    /**
     * Spins both icons two full turns, 0 to 720 degrees, over one second; the animation is skipped
     * while either icon is null. It then requests the daily note only when both server region and
     * role id are non-empty, so without them only the animation runs.
     */
    private void refreshDailyNote() {
        if (refreshIconAlt != null && refreshIcon != null) {
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(refreshIcon, View.ROTATION, 0.0f, 720.0f);
            animator1.setDuration(1000);
            animator1.start();
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(refreshIconAlt, View.ROTATION, 0.0f, 720.0f);
            animator2.setDuration(1000);
            animator2.start();
        }
        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        String serverRegion = gameRecordManager.serverRegion;
        String roleId = gameRecordManager.roleId;
        if (!TextUtils.isEmpty(serverRegion) && !TextUtils.isEmpty(roleId)) {
            GetRequest getRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/dailyNote");
            getRequest.param("server", serverRegion);
            getRequest.param("role_id", roleId);
            String DEFAULT_SALT = "";
            // role_id comes before server in the signed string, the same order fetchAllData uses
            // for the role request.
            String DS = AppUtils.createDS("role_id=" + roleId + "&server=" + serverRegion, DEFAULT_SALT);
            getRequest.headers.put("DS", DS);
            getRequest.execute(new ResponseCallback<GameDailyBean>() {
                @Override
                public void handleData(GameDailyBean dailyNote) {
                    // Null data leaves the box as it was.
                    if (dailyNote != null) {
                        // a resin value of 1034 switches to the launch prompt instead of the note
                        if (dailyNote.getCurrent_resin() == 1034) {
                            HomeFragment.showLaunchGamePrompt(HomeFragment.this);
                        } else {
                            HomeFragment.showDailyNote(HomeFragment.this, dailyNote);
                        }
                    }
                }
            });
        }
    }

}
