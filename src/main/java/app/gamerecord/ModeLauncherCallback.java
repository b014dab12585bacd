/*
 * Carries the launcher and activity into ModeSelectDialog, which casts its listener back to this
 * type and uses activity as the context for the next dialog.
 */
package app.gamerecord;

import android.app.Activity;

import app.dialog.ModeSelectDialog;

/**
 * 登录方式选择回调
 */
public class ModeLauncherCallback implements ModeSelectDialog.ModeCallback {
    public final DialogLauncher launcher;
    public final Activity activity;

    public ModeLauncherCallback(DialogLauncher launcher, Activity activity) {
        this.launcher = launcher;
        this.activity = activity;
    }
}
