/*
 * Builds a SystemInfo snapshot from the package manager, the Build constants and DeviceIds.
 * getSystemInfo reads the package info and the app label, filters the label, fills in fallbacks,
 * and passes seven values to the SystemInfo constructor. Any failure, such as the package lookup
 * throwing, reaches the caller as the original Throwable.
 */
package com.galvimex.andbmg.domain;

import Ea.l;

import Na.o_2;

import device.DeviceIds;

import helpers.TypeUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DefaultSystemInfoProvider implements SystemInfoProvider {
    public final Context context;

    public DefaultSystemInfoProvider(Context context) {
        this.context = context;
    }

    public final SystemInfo getSystemInfo() {
        try {
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int i = 0;
            // Flags 0 asks for basic package info, which is enough for the version code and name.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // getLongVersionCode exists only from API 28 onward. Older devices fall back to the
            // int versionCode, which widens to long.
            long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            CharSequence appLabel = context.getApplicationInfo().loadLabel(context.getPackageManager());
            l.d("loadLabel(...)", appLabel);
            StringBuilder sb = new StringBuilder();
            int length = appLabel.length();
            // keep only the printable ASCII characters of the app label
            while (i < length) {
                char labelChar = appLabel.charAt(i);
                // Keeps code points 32 through 126. For the label "Café\t", '\t' (9) and 'é' (233)
                // are dropped, giving "Caf".
                if (' ' <= labelChar && labelChar < 127) {
                    sb.append(labelChar);
                }
                i++;
            }
            String packageName2 = context.getPackageName();
            l.d("getPackageName(...)", packageName2);
            String label = sb.toString();
            String versionName = packageInfo.versionName;
            // A package can declare no versionName, so "0.0.0" keeps the field non-null.
            if (versionName == null) {
                versionName = "0.0.0";
            }
            // For example, RELEASE "14" gives the os value "Android/14".
            String os = TypeUtils.concat("Android/", Build.VERSION.RELEASE);
            String manufacturer = Build.MANUFACTURER;
            String modelName = Build.MODEL;
            l.d("MODEL", modelName);
            // The model is the manufacturer, one space, then the result of o_2.m0 applied to
            // Build.MODEL.
            String model = manufacturer + " " + o_2.m0(modelName).toString();
            String deviceId = DeviceIds.getDeviceId(context);
            return new SystemInfo(packageName2, label, longVersionCode, versionName, os, model, deviceId);
        } catch (Throwable thrown) {
            // Checked exceptions come back out unwrapped, so callers see the same exception type
            // that getPackageInfo or DeviceIds threw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as NameNotFoundException without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable
        // propagates and this method never returns normally.
        throw (T) thrown;
    }
}
