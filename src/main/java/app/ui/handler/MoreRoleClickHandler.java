/*
 * Gives the more-role screen a click target whose close action finishes that activity and returns
 * to the previous screen.
 */
package app.ui.handler;

import android.view.View;

import com.music.link.ui.activity.MoreRoleActivity;

import app.ui.dialog.Placeholder;

public class MoreRoleClickHandler extends Placeholder {
    public MoreRoleActivity activity;

    public MoreRoleClickHandler(MoreRoleActivity activity) {
        this.activity = activity;
    }

    public void onCloseClick(View view) {
        activity.finish();
    }
}
