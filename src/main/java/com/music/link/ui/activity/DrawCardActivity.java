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
import app.ui.handler.DrawCardFragment;

// 抽卡模拟
public class DrawCardActivity extends BaseActivity<Binding> {
    public DrawCardFragment fragment;

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_draw_card);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = new DrawCardFragment(this);
        fragment.roleTab = findViewById(R.id.tv_role_tab);
        fragment.weaponTab = findViewById(R.id.tv_weapon_tab);
        fragment.commonTab = findViewById(R.id.tv_common_tab);
        fragment.bigSafeView = findViewById(R.id.tv_big_safe);
        fragment.totalCountView = findViewById(R.id.tv_total_count);
        fragment.fiveStarView = findViewById(R.id.tv_five_star);
        fragment.fourStarView = findViewById(R.id.tv_four_star);
        fragment.maxPityView = findViewById(R.id.tv_max_pity);
        fragment.filterLayout = findViewById(R.id.ll_filter);
        fragment.roleCardView = findViewById(R.id.dcv_one);
        fragment.weaponCardView = findViewById(R.id.dcv_ten);
        fragment.cardPool = new CKBeanAdapter(this);
        fragment.cardPool.beans = fragment.roleResults;
        fragment.drawRecordStore = new CKBeanAltAdapter(this);
        fragment.drawRecordStore.beans = fragment.weaponResults;
        RecyclerView fiveStarList = findViewById(R.id.rv_five_star);
        fiveStarList.setLayoutManager(new GridLayoutManager(this, 4));
        fiveStarList.setAdapter(fragment.cardPool);
        RecyclerView fourStarList = findViewById(R.id.rv_four_star);
        fourStarList.setLayoutManager(new GridLayoutManager(this, 4));
        fourStarList.setAdapter(fragment.drawRecordStore);

        fragment.roleTab.setOnClickListener(fragment::onRoleTabClick);
        fragment.weaponTab.setOnClickListener(fragment::onWeaponTabClick);
        fragment.commonTab.setOnClickListener(fragment::onCommonTabClick);
        fragment.filterLayout.setOnClickListener(fragment::onShowPickerClick);
        findViewById(R.id.btn_draw_one).setOnClickListener(fragment::onDrawOneClick);
        findViewById(R.id.btn_draw_ten).setOnClickListener(fragment::onDrawTenClick);

        CardManager.getInstance().setOnCKChangeListener(fragment);
        fragment.selectTab(CardManager.getInstance().category);
        fragment.refreshStats();
    }
}
