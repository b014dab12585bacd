/*
 * Sets up the draw simulator. It creates a DrawCardController, gives it the view references and
 * adapters, lays both result grids out four columns wide and routes each click to a controller
 * method. Last, it registers the controller with CardManager, restores the saved category tab and
 * fills the stats labels.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.gamerecord.CardManager;
import app.ui.adapter.CKBeanAdapter;
import app.ui.adapter.CKBeanAltAdapter;
import app.ui.binding.base.Binding;
import app.ui.handler.DrawCardController;

// 抽卡模拟
public class DrawCardActivity extends BaseActivity<Binding> {
    public DrawCardController controller;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_draw_card);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new DrawCardController(this);
        controller.roleTab = findViewById(R.id.tv_role_tab);
        controller.weaponTab = findViewById(R.id.tv_weapon_tab);
        controller.commonTab = findViewById(R.id.tv_common_tab);
        controller.bigSafeView = findViewById(R.id.tv_big_safe);
        controller.totalCountView = findViewById(R.id.tv_total_count);
        controller.fiveStarView = findViewById(R.id.tv_five_star);
        controller.fourStarView = findViewById(R.id.tv_four_star);
        controller.maxPityView = findViewById(R.id.tv_max_pity);
        controller.filterLayout = findViewById(R.id.ll_filter);
        controller.oneCardView = findViewById(R.id.dcv_one);
        controller.tenCardView = findViewById(R.id.dcv_ten);
        controller.fiveStarAdapter = new CKBeanAdapter(this);
        // Each adapter receives the controller's own list object, so the controller and the grids
        // share one set of data.
        controller.fiveStarAdapter.beans = controller.fiveStarCards;
        controller.fourStarAdapter = new CKBeanAltAdapter(this);
        controller.fourStarAdapter.beans = controller.fourStarCards;
        RecyclerView fiveStarList = findViewById(R.id.rv_five_star);
        fiveStarList.setLayoutManager(new GridLayoutManager(this, 4));
        fiveStarList.setAdapter(controller.fiveStarAdapter);
        RecyclerView fourStarList = findViewById(R.id.rv_four_star);
        fourStarList.setLayoutManager(new GridLayoutManager(this, 4));
        fourStarList.setAdapter(controller.fourStarAdapter);

        controller.roleTab.setOnClickListener(controller::onRoleTabClick);
        controller.weaponTab.setOnClickListener(controller::onWeaponTabClick);
        controller.commonTab.setOnClickListener(controller::onCommonTabClick);
        controller.filterLayout.setOnClickListener(controller::onShowPickerClick);
        findViewById(R.id.btn_draw_one).setOnClickListener(controller::onDrawOneClick);
        findViewById(R.id.btn_draw_ten).setOnClickListener(controller::onDrawTenClick);

        // Listener registration and tab restore come after every controller field is set, because
        // selectTab and refreshStats use those views.
        CardManager.getInstance().setOnCKChangeListener(controller);
        controller.selectTab(CardManager.getInstance().category);
        // Shows the starting counts, all zero, before any draw.
        controller.refreshStats();
    }
}
