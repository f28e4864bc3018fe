// Stands in for the header library's header names; the DI code picks each one's value by ordinal
// (0-3 from the app's context, 4-7 from the device, 8 a fixed type, 9 made per request).
package app.headers;

public enum HeaderName {
    XAppId("X-App-Id"),
    XAppVersion("X-App-Version"),
    UserAgent("User-Agent"),
    XDeviceId("X-Device-Id"),
    XDeviceManufacturer("X-Device-Manufacturer"),
    XDeviceModel("X-Device-Model"),
    XOs("X-OS"),
    XOsVersion("X-OS-Version"),
    Accept("Accept"),
    XRequestId("X-Request-Id");

    public final String header;

    HeaderName(String header) {
        this.header = header;
    }
}
