/*
 * Menu page whose three entries open the draw simulator, the usage-rate page or an
 * OpenWechatDialog.
 */
package com.music.link.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.dialog.OpenWechatDialog;
import app.ui.binding.base.Binding;

// 更多功能
public class SmallLeadActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_small_lead);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.lead_draw_card).setOnClickListener(v ->
                startActivity(new Intent(this, DrawCardActivity.class)));
        findViewById(R.id.lead_use_percent).setOnClickListener(v ->
                startActivity(new Intent(this, RoleWeaponUsePercentActivity.class)));
        // A new dialog bound to this activity is built on every click.
        findViewById(R.id.lead_wechat).setOnClickListener(v -> new OpenWechatDialog(this).show());
    }
}
