/*
 * Shows the nickname, region name and role id held by the GameRecordManager singleton, and closes
 * through MoreAccountClickHandler.
 */
package com.music.link.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.gamerecord.GameRecordManager;
import app.ui.binding.base.Binding;
import app.ui.handler.MoreAccountClickHandler;

// 账号信息
public class MoreAccountActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_more_account);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are read once here, so later changes to the manager do not reach this page
        // until it is created again.
        GameRecordManager gameRecordManager = GameRecordManager.getInstance();
        ((TextView) findViewById(R.id.tv_nickname)).setText(gameRecordManager.nickname);
        ((TextView) findViewById(R.id.tv_region)).setText(gameRecordManager.regionName);
        ((TextView) findViewById(R.id.tv_uid)).setText(gameRecordManager.roleId);
        // One handler is created, and its onCloseClick is bound as the click listener.
        findViewById(R.id.tv_close).setOnClickListener(new MoreAccountClickHandler(this)::onCloseClick);
    }
}
