/*
 * Shows two four-column grids of abyss statistics, fetched by two GET requests that carry the same
 * version and type. The names of the roles passed in the "avatars" extra become a filter string
 * that goes to both adapters. Each adapter exists only after its response arrives, and the
 * show-all button flips a single flag that both share.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.base.BaseActivity;
import com.music.link.bean.AppConfigBean;
import com.music.link.bean.GameRoleBean;
import com.music.link.bean.SpiralCYBean;
import com.music.link.bean.SpiralUseBean;

import app.game.record.net.client.request.GetRequest;
import app.gamerecord.AppConfigManager;
import app.ui.adapter.SpiralCYAdapter;
import app.ui.adapter.SpiralUseAdapter;
import app.ui.binding.base.Binding;

import java.util.List;

import net.melsatia.FullResponseCallback;

import okhttp3.Request;
import okhttp3.Response;

// 深渊统计
public class SpiralActivity extends BaseActivity<Binding> {
    /**
     * Owned role names joined by commas with a trailing comma, such as "A,B," for two roles; it
     * stays empty when no extra is passed.
     */
    public String filter = "";
    /**
     * Null until the first request succeeds.
     */
    public SpiralCYAdapter cyAdapter;
    public SpiralUseAdapter useAdapter;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_spiral);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 已有角色的名字作为筛选
        List<GameRoleBean.Avatars> avatars = (List<GameRoleBean.Avatars>) getIntent().getSerializableExtra("avatars");
        if (avatars != null) {
            for (GameRoleBean.Avatars avatar : avatars) {
                filter += avatar.getName() + ",";
            }
        }
        // A missing extra defaults to 1 and is sent as the string "1"; HomeTest expects the
        // current-abyss card to pass 1.
        String type = String.valueOf(getIntent().getIntExtra("type", 1));
        AppConfigBean appConfig = AppConfigManager.getInstance().appConfig;
        // The config can still be null, because SplashActivity starts the request without waiting;
        // then an empty version is sent.
        String version = appConfig == null ? "" : appConfig.getSpiralAbyssVersion();
        RecyclerView cyView = findViewById(R.id.rv_spiral_cy);
        RecyclerView useView = findViewById(R.id.rv_spiral_use);
        cyView.setLayoutManager(new GridLayoutManager(this, 4));
        useView.setLayoutManager(new GridLayoutManager(this, 4));

        GetRequest cyRequest = new GetRequest("https://api.example/spiral/cy");
        cyRequest.param("version", version);
        cyRequest.param("type", type);
        cyRequest.execute(new FullResponseCallback<SpiralCYBean>() {
            @Override
            public void onSuccess(boolean fromCache, SpiralCYBean bean, Request request, Response response) {
                // filter is read when the response arrives, after the loop above has finished
                // building it.
                cyAdapter = new SpiralCYAdapter(SpiralActivity.this, bean.getRateList(), filter);
                cyView.setAdapter(cyAdapter);
            }
        });
        GetRequest useRequest = new GetRequest("https://api.example/spiral/use");
        useRequest.param("version", version);
        useRequest.param("type", type);
        useRequest.execute(new FullResponseCallback<SpiralUseBean>() {
            @Override
            public void onSuccess(boolean fromCache, SpiralUseBean bean, Request request, Response response) {
                useAdapter = new SpiralUseAdapter(SpiralActivity.this, bean.getRateList(), filter);
                useView.setAdapter(useAdapter);
            }
        });

        // 显示全部：不再遮住未拥有的角色
        findViewById(R.id.tv_show_all).setOnClickListener(v -> {
            // The toggle waits for both lists, so a click before both responses arrive does
            // nothing.
            if (cyAdapter != null && useAdapter != null) {
                cyAdapter.showAll = !cyAdapter.showAll;
                // Copying the first adapter's new value, rather than flipping a second time, keeps
                // both grids on the same setting.
                useAdapter.showAll = cyAdapter.showAll;
                // Both lists are redrawn in full, since the masking of any item may change.
                cyAdapter.notifyDataSetChanged();
                useAdapter.notifyDataSetChanged();
            }
        });
    }
}
