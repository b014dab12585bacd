/*
 * Registers the app id with the controller's WeChat API whenever the broadcast it is attached to
 * is received.
 */
package app.ui.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WxRegisterReceiver extends BroadcastReceiver {
    public final MainTabController controller;

    public WxRegisterReceiver(MainTabController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reads wxApi when the broadcast arrives, so the controller must have it assigned by then.
        controller.wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
