// Stands in for the header library's device id lookup under this name; hands on to device.DeviceIds.
package app.device;

public final class PackageUtils {
    public static String deviceId(android.content.Context context) {
        return device.DeviceIds.getDeviceId(context);
    }
}
