/*
 * Gives the more-account screen a click target whose close action finishes that activity and
 * returns to the previous screen.
 */
package app.ui.handler;

import android.view.View;

import com.music.link.ui.activity.MoreAccountActivity;

import app.ui.dialog.Placeholder;

public class MoreAccountClickHandler extends Placeholder {
    public MoreAccountActivity activity;

    public MoreAccountClickHandler(MoreAccountActivity activity) {
        this.activity = activity;
    }

    public void onCloseClick(View view) {
        activity.finish();
    }
}
