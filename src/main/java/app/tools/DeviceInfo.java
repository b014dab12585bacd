/*
 * Returns the device brand string taken from the platform build constants.
 */
package app.tools;

import android.content.Context;
import android.os.Build;

public final class DeviceInfo {

    public static final String getDeviceBrand(Context context) {
        return Build.BRAND;
    }
}
