/*
 * Lets the user choose between two login modes through left and right options that swap selected
 * icons; mode holds the choice and starts at 0. On confirm it casts the listener to
 * ModeLauncherCallback to get its activity, opens the CountdownDialog for mode 1 or the
 * CookieLoginDialog for anything else, and closes itself.
 */
package app.dialog;

import android.widget.ImageView;

import com.music.link.R;

import app.gamerecord.ModeLauncherCallback;
import app.ui.dialog.BaseDialog;

/**
 * 登录方式选择对话框
 */
public class ModeSelectDialog extends BaseDialog {

    public ModeCallback listener;

    public ModeSelectDialog(android.content.Context context, ModeSelectDialog.ModeCallback listener) {
        super(context);
        this.listener = listener;
    }

    public ImageView leftIcon;

    public ImageView rightIcon;

    public int mode = 0;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_mode;
    }

    @Override
    public void initViews() {
        leftIcon = findViewById(R.id.icon_left);
        rightIcon = findViewById(R.id.icon_right);
        selectMode(0);
        findViewById(R.id.option_left).setOnClickListener(v -> {
            selectMode(0);
        });
        findViewById(R.id.option_right).setOnClickListener(v -> {
            selectMode(1);
        });
        findViewById(R.id.confirm).setOnClickListener(v -> {
            if (listener != null) {
                // The cast expects the ModeLauncherCallback that DialogLauncher passes; any other
                // ModeCallback throws ClassCastException here.
                ModeLauncherCallback modeLauncherCallback = (ModeLauncherCallback) listener;
                // 1：网页登录说明，其余：Cookie登录
                if (this.mode == 1) {
                    // The next dialog is built on the callback's activity, so it can still show
                    // after this one is dismissed.
                    new CountdownDialog(modeLauncherCallback.activity).show();
                } else {
                    new CookieLoginDialog(modeLauncherCallback.activity).show();
                }
                dismiss();
            }
        });
        // 关闭
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Needs both icons found by initViews first. It stores mode and highlights one icon: left for
     * 0, right for 1; any other value leaves both unselected.
     */
    public final void selectMode(int mode) {
        this.mode = mode;
        leftIcon.setImageResource(mode == 0 ? R.drawable.ic_ck_selected : R.drawable.ic_ck_normal);
        rightIcon.setImageResource(this.mode == 1 ? R.drawable.ic_ck_selected : R.drawable.ic_ck_normal);
    }

    public interface ModeCallback {
    }
}
