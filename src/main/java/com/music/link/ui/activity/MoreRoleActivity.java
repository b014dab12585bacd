/*
 * Lists every role passed in the "avatars" extra in a vertical RecyclerView through
 * AvatarDetailAdapter; HomeTest opens it with ten entries.
 */
package com.music.link.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;
import com.music.link.base.BaseActivity;
import com.music.link.bean.GameRoleBean;

import app.ui.adapter.AvatarDetailAdapter;
import app.ui.binding.base.Binding;
import app.ui.handler.MoreRoleClickHandler;

import java.util.List;

// 全部角色
public class MoreRoleActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_more_role);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be a serializable list of GameRoleBean.Avatars; when it is absent, the
        // adapter receives null.
        List<GameRoleBean.Avatars> avatars = (List<GameRoleBean.Avatars>) getIntent().getSerializableExtra("avatars");
        RecyclerView roleView = findViewById(R.id.rv_more_role);
        roleView.setLayoutManager(new LinearLayoutManager(this));
        roleView.setAdapter(new AvatarDetailAdapter(this, avatars));
        // HomeTest expects the page to be finishing after this close click.
        findViewById(R.id.tv_close).setOnClickListener(new MoreRoleClickHandler(this)::onCloseClick);
    }
}
