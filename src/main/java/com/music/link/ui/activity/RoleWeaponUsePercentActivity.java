/*
 * Loads team and weapon usage lists with two independent GET requests whose callbacks share one
 * UsePercentHolder tied to this activity.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.game.record.net.client.request.GetRequest;
import app.ui.binding.base.Binding;
import app.ui.handler.RoleTeamListCallback;
import app.ui.handler.RoleWeaponListCallback;
import app.ui.handler.UsePercentHolder;

// 角色与武器使用率
public class RoleWeaponUsePercentActivity extends BaseActivity<Binding> {
    /**
     * Shared by both callbacks; its weaponType selects which weapon list is requested.
     */
    public UsePercentHolder holder;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_role_weapon_use_percent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = new UsePercentHolder(this);
        // 默认查看单手剑
        holder.weaponType = "单手剑";
        // The two requests are not ordered, so either callback may reach the holder first.
        new GetRequest("https://api.example/role/team").execute(new RoleTeamListCallback(holder));
        GetRequest weaponRequest = new GetRequest("https://api.example/role/weapon");
        // weaponType must be set before this line, since the parameter takes its current value.
        weaponRequest.param("weaponType", holder.weaponType);
        weaponRequest.execute(new RoleWeaponListCallback(holder));
    }
}
