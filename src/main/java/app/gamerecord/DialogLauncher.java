/*
 * Holds one lazily created launcher, built with double-checked locking on the volatile field. It
 * opens the login mode dialog for an activity, passing a ModeLauncherCallback that carries that
 * activity.
 */
package app.gamerecord;

import android.app.Activity;

import app.dialog.ModeSelectDialog;

/**
 * 登录方式选择启动器
 */
public class DialogLauncher {
    public static volatile DialogLauncher instance;

    public static DialogLauncher getInstance() {
        if (instance == null) {
            synchronized (DialogLauncher.class) {
                if (instance == null) {
                    instance = new DialogLauncher();
                }
            }
        }
        return instance;
    }

    /**
     * 展示登录方式选择
     *
     * @param activity 活动
     */
    public void showSelectionDialog(Activity activity) {
        // A null activity shows nothing, since the dialogs opened later use it as their context.
        if (activity != null) {
            new ModeSelectDialog(activity, new ModeLauncherCallback(this, activity)).show();
        }
    }
}
