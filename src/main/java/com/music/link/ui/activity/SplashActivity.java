/*
 * Starts the app config request, then opens MainActivity and finishes itself at once, without a
 * splash delay.
 */
package com.music.link.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.music.link.MainActivity;
import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.gamerecord.AppConfigManager;
import app.ui.binding.base.Binding;

public class SplashActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_splash);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not awaited, so pages that read AppConfigManager later may find a null
        // config.
        AppConfigManager.getInstance().requestConfig();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
