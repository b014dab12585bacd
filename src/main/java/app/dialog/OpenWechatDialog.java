/*
 * Prompts the user to open an external app: the open button asks the package manager for that
 * package's launch intent and starts it in a new task with a "type" extra, and cancel closes the
 * dialog.
 */
package app.dialog;

import android.content.Intent;

import com.music.link.R;

import app.ui.dialog.BaseDialog;

/**
 * 拉起微信提示对话框
 */
public class OpenWechatDialog extends BaseDialog {

    public android.content.Context context;

    public OpenWechatDialog(android.content.Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wxmini;
    }

    @Override
    public void initViews() {
        // 打开微信
        findViewById(R.id.open_wechat).setOnClickListener(v -> {
            Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, and the tap then does nothing.
            if (launchIntent != null) {
                launchIntent.putExtra("type", "110");
                // setFlags replaces any flags already on the intent; NEW_TASK lets the start work
                // from a context that is not an Activity.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(launchIntent);
            }
        });
        // 关闭
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }
}
