/*
 * Explains web login behind a five-second countdown before the user can go on. initViews builds a
 * LoginCountdownTimer with 5000 ms in total and a 1000 ms tick and starts it; the timer writes to
 * countdownText and shows closeButton when it ends. Tapping outside does not close the dialog, and
 * dismiss cancels the timer.
 */
package app.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.music.link.R;

import app.ui.dialog.BaseDialog;

/**
 * 网页登录倒计时说明对话框
 */
public class CountdownDialog extends BaseDialog {
    public android.content.Context context;
    public CountDownTimer timer;

    public CountdownDialog(Context context) {
        super(context);
        this.setCanceledOnTouchOutside(false);
        this.context = context;
    }

    public ImageView closeButton;

    public TextView countdownText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_explain;
    }

    @Override
    public void initViews() {
        closeButton = findViewById(R.id.cancel);
        countdownText = findViewById(R.id.explain5);
        // 关闭
        closeButton.setOnClickListener(v -> dismiss());

        this.timer = new LoginCountdownTimer(this, 5000, 1000);
        this.timer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (this.timer != null) {
            // Cancelling keeps later ticks and onFinish off a dismissed dialog's views; the null
            // check covers a dismiss before initViews made the timer.
            this.timer.cancel();
        }
    }
}
