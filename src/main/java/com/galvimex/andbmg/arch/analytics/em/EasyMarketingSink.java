/*
 * Forwards analytics events to the marketing channel. The sent parameters are built from the
 * event's parameters plus platform, app_version and device_id. A screen_view is dispatched twice:
 * first as a pageview whose value is the screen name, then under its own name.
 */
package com.galvimex.andbmg.arch.analytics.em;

import com.galvimex.andbmg.arch.analytics.AnalyticsSink;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.domain.SystemInfo;
import com.galvimex.andbmg.domain.SystemInfoProvider;

import java.util.LinkedHashMap;

import qa.j_2;

import ra.z_2;

import sa.f_2;

public final class EasyMarketingSink implements AnalyticsSink {
    public final EasyMarketingChannel channel;
    public final SystemInfo systemInfo;
    public final String platformValue = "android";
    public final String platformKey = "platform";
    public final String versionKey = "app_version";
    public final String deviceIdKey = "device_id";

    public EasyMarketingSink(SystemInfoProvider systemInfoProvider, EasyMarketingChannel easyMarketingChannel) {
        this.channel = easyMarketingChannel;
        // System info is read once here, so version and device id stay fixed for this sink's
        // lifetime.
        this.systemInfo = ((DefaultSystemInfoProvider) systemInfoProvider).getSystemInfo();
    }

    @Override // com.galvimex.andbmg.arch.analytics.AnalyticsSink
    public final void send(String str, f_2 params) {
        LinkedHashMap linkedHashMap = z_2.y(params, z_2.v(new j_2[]{new j_2(this.platformKey, this.platformValue), new j_2(this.versionKey, this.systemInfo.versionName), new j_2(this.deviceIdKey, this.systemInfo.deviceId)}));
        boolean equals = str.equals("screen_view");
        EasyMarketingChannel easyMarketingChannel = this.channel;
        if (!equals) {
            ((DefaultEasyMarketingChannel) easyMarketingChannel).dispatch(str, linkedHashMap);
            return;
        }
        // Screen views are also reported as a page view carrying the screen name
        String str2 = (String) linkedHashMap.get("screen_name");
        if (str2 == null) {
            // With no screen_name the pageview still goes out, carrying an empty value.
            str2 = "";
        }
        LinkedHashMap pageviewParams = z_2.y(linkedHashMap, z_2.u(new j_2("value", str2)));
        DefaultEasyMarketingChannel defaultEasyMarketingChannel = (DefaultEasyMarketingChannel) easyMarketingChannel;
        // The pageview is dispatched before the screen_view. Example: screen_view with screen_name
        // Home sends pageview with value Home, then screen_view with the same base parameters.
        defaultEasyMarketingChannel.dispatch("pageview", pageviewParams);
        defaultEasyMarketingChannel.dispatch(str, linkedHashMap);
    }
}
