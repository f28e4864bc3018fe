// Stands in for the device-id lookup the code calls (Settings.Secure.ANDROID_ID, the platform's per-app device id).
package device;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIds {
    private DeviceIds() {
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
