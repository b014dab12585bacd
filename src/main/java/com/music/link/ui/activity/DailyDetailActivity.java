/*
 * Shows the live note in detail. Two lists start empty, then one signed GET for the current role
 * fills them when the response arrives. showDailyNote turns the note into five titled rows for the
 * top list and passes the expedition list straight to the second adapter.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.base.BaseActivity;
import com.music.link.bean.DailyDetailTopBean;
import com.music.link.bean.GameDailyBean;

import app.game.record.net.client.request.GetRequest;
import app.gamerecord.GameRecordManager;
import app.tools.AppUtils;
import app.ui.adapter.DailyDetailAdapter;
import app.ui.adapter.ExpeditionAdapter;
import app.ui.binding.base.Binding;

import java.util.ArrayList;
import java.util.List;

import net.melsatia.ResponseCallback;

// 实时便笺详情
public class DailyDetailActivity extends BaseActivity<Binding> {
    public DailyDetailAdapter detailAdapter;
    public ExpeditionAdapter expeditionAdapter;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_daily_detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailAdapter = new DailyDetailAdapter(this);
        expeditionAdapter = new ExpeditionAdapter(this);
        RecyclerView detailView = findViewById(R.id.rv_daily_detail);
        detailView.setLayoutManager(new LinearLayoutManager(this));
        detailView.setAdapter(detailAdapter);
        RecyclerView expeditionView = findViewById(R.id.rv_expedition);
        expeditionView.setLayoutManager(new LinearLayoutManager(this));
        expeditionView.setAdapter(expeditionAdapter);

        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        String server = gameRecordManager.serverRegion;
        String roleId = gameRecordManager.roleId;
        GetRequest getRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/dailyNote");
        getRequest.param("server", server);
        getRequest.param("role_id", roleId);
        // Signed the same way as the other record queries: the params in alphabetical key order.
        getRequest.headers.put("DS", AppUtils.createDS("role_id=" + roleId + "&server=" + server, ""));
        getRequest.execute(new ResponseCallback<GameDailyBean>() {
            @Override
            public void handleData(GameDailyBean note) {
                // 1034: 状态异常，不展示便笺（同首页）
                if (note != null && note.getCurrent_resin() != 1034) {
                    showDailyNote(note);
                }
            }
        });
    }

    public void showDailyNote(GameDailyBean note) {
        List<DailyDetailTopBean> details = new ArrayList<>();
        // Example: 120 of 160 resin with "3725" seconds left shows "120/160" and 1 hour 2 minutes
        // until full. "0" shows it as already full.
        details.add(row("原粹树脂", note.getCurrent_resin() + "/" + note.getMax_resin(),
                "0".equals(note.getResin_recovery_time()) ? "已全部恢复"
                        : AppUtils.formatDuration(note.getResin_recovery_time()) + "后全部恢复"));
        // Rows with no right-side note pass an empty string.
        details.add(row("洞天宝钱", note.getCurrent_home_coin() + "/" + note.getMax_home_coin(), ""));
        details.add(row("每日委托任务", note.getFinished_task_num() + "/" + note.getTotal_task_num(),
                note.isIs_extra_task_reward_received() ? "额外奖励已领取" : "额外奖励未领取"));
        details.add(row("值得铭记的强敌", note.getRemain_resin_discount_num() + "/" + note.getResin_discount_num_limit(), "本周剩余消耗减半次数"));
        GameDailyBean.Transformer.RecoveryTime recoveryTime = note.getTransformer().getRecovery_time();
        // When the transformer is not ready, the day and hour values are joined directly; 2 and 5
        // read as 2 days 5 hours.
        details.add(row("参量质变仪", recoveryTime.isReached() ? "可使用"
                : recoveryTime.getDay() + "天" + recoveryTime.getHour() + "小时后可使用", ""));
        // Both lists are replaced whole, then notifyDataSetChanged redraws every row.
        detailAdapter.details = details;
        detailAdapter.notifyDataSetChanged();
        expeditionAdapter.expeditions = note.getExpeditions();
        expeditionAdapter.notifyDataSetChanged();
    }

    /**
     * Static helper that builds one detail row from its title, content and right-side text.
     */
    public static DailyDetailTopBean row(String title, String content, String rightContent) {
        DailyDetailTopBean bean = new DailyDetailTopBean();
        bean.setTitle(title);
        bean.setContent(content);
        bean.setRightContent(rightContent);
        return bean;
    }
}
