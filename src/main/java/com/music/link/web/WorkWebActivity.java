/*
 * Loads the URL from the "url" extra into a WebView with default settings, while WebLoginActivity
 * enables JavaScript.
 */
package com.music.link.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.music.link.R;
import com.music.link.base.BaseActivity;

import app.ui.binding.base.Binding;

// 网页
public class WorkWebActivity extends BaseActivity<Binding> {

    @Override
    public Binding createBinding() {
        return new Binding(this, R.layout.activity_web);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
