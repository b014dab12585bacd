/*
 * Base activity that pins the font scale to the default, hides the title and action bar and lays
 * content under a transparent status bar. onCreate then gets the subclass's binding through
 * createBinding and pushes the activity onto ActivityStack's shared stack, and onDestroy removes
 * it.
 */
package com.music.link.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.gamerecord.ActivityStack;
import app.ui.binding.base.Binding;

public abstract class BaseActivity<T extends Binding> extends AppCompatActivity {
    public T binding;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // A scale such as 1.3 triggers a full reset: setToDefaults clears every field, not only
        // fontScale, and the result is written back to the resources.
        if (configuration.fontScale != 1) {
            configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-applies the font reset before the framework handles the change.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any content is set, hence it runs ahead of createBinding.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        //set status bar
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // On API 23 and up this call replaces the flags set above, so LAYOUT_STABLE is dropped and
        // dark status bar icons are added.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Hardware acceleration is forced on for every device model except this one.
        if (!"HUAWEI MT7-TL10".equals(Build.MODEL))
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        binding = createBinding();
        ActivityStack.getInstance().stack.push(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().stack.remove(this);
    }

    public abstract T createBinding();
}
