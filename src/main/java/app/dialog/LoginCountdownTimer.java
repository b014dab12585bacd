/*
 * Counts down for a CountdownDialog: each tick writes the remaining seconds into the dialog's
 * text, and on finish turns that text into a button that opens web login and closes the dialog,
 * and reveals the close button.
 */
package app.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.music.link.web.WebLoginActivity;

/**
 * 登录倒计时
 */
public class LoginCountdownTimer extends CountDownTimer {

    public final CountdownDialog dialog;

    public LoginCountdownTimer(CountdownDialog dialog, long millisInFuture, long countdownInterval) {
        super(millisInFuture, countdownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division rounds down, so one is added below; with 4200 ms left, 4200 / 1000 is 4
        // and the text reads 5.
        long countdown = millisUntilFinished / 1000;
        if (dialog.countdownText != null) {
            // Evaluated left to right, countdown + 1 is summed as a number before the string join,
            // giving "5S" rather than "41S".
            dialog.countdownText.setText(countdown + 1 + "S");
        }
    }

    @Override
    public void onFinish() {
        if (dialog.countdownText != null) {
            dialog.countdownText.setText("我知道了");
            dialog.countdownText.setOnClickListener(v -> {
                Intent intent = new Intent(this.dialog.context, WebLoginActivity.class);
                this.dialog.context.startActivity(intent);

                dialog.dismiss();
            });
        }
        if (dialog.closeButton != null) {
            dialog.closeButton.setVisibility(View.VISIBLE);
        }
    }
}
