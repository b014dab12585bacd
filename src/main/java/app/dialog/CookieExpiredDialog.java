/*
 * Shows a dialog that displays the given cookie text and offers two exits: closing the dialog, or
 * starting the web login activity with a "removeCookie" extra and finishing the hosting activity.
 * initViews reads both stored fields, so the constructor must set them before the views are built.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.music.link.R;
import com.music.link.web.WebLoginActivity;

import app.ui.dialog.BaseDialog;

/**
 * Cookie过期提示对话框
 */
public class CookieExpiredDialog extends BaseDialog {

    public String cookie;

    public android.content.Context context;

    public CookieExpiredDialog(android.content.Context context, String cookie) {
        super(context);
        this.context = context;
        this.cookie = cookie;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cookie_expired;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.multiple_devices)).setText(this.cookie);

        // 关闭
        findViewById(R.id.close).setOnClickListener(v -> dismiss());

        // 重新登录
        findViewById(R.id.re_login).setOnClickListener(v -> {
            Intent intent = new Intent(context, WebLoginActivity.class);
            // The flag is put as the string "true", not as a boolean extra.
            intent.putExtra("removeCookie", "true");
            // The context is cast to Activity right after this, so the dialog must be built with
            // an Activity context or the cast throws.
            context.startActivity(intent);
            ((Activity) context).finish();
        });
    }
}
