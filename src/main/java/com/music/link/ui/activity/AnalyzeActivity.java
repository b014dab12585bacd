/*
 * On create, sends two signed GET requests for the current role, using the server and role id held
 * by GameRecordManager. The role index goes to GameRoleCallback and the abyss data to
 * SpiralAbyssCallback. Both requests run at once, so the callbacks can arrive in either order.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.game.record.net.client.request.GetRequest;
import app.gamerecord.GameRecordManager;
import app.tools.AppUtils;
import app.ui.binding.base.Binding;
import app.ui.callback.GameRoleCallback;
import app.ui.callback.SpiralAbyssCallback;

// 抽卡分析
public class AnalyzeActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_analyze);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        String server = gameRecordManager.serverRegion;
        String roleId = gameRecordManager.roleId;
        GetRequest roleRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/index");
        roleRequest.param("server", server);
        roleRequest.param("role_id", roleId);
        // The signed query repeats the request's params with keys in alphabetical order. A param
        // added to the request should be added here too.
        roleRequest.headers.put("DS", AppUtils.createDS("role_id=" + roleId + "&server=" + server, ""));
        roleRequest.execute(new GameRoleCallback(this));
        GetRequest abyssRequest = new GetRequest("https://api-takumi-record.mihoyo.com/game_record/app/genshin/api/spiralAbyss");
        abyssRequest.param("server", server);
        abyssRequest.param("role_id", roleId);
        abyssRequest.param("schedule_type", "1");
        // schedule_type is both sent and signed, so the two values must stay equal.
        abyssRequest.headers.put("DS", AppUtils.createDS("role_id=" + roleId + "&schedule_type=1&server=" + server, ""));
        abyssRequest.execute(new SpiralAbyssCallback(this));
    }
}
