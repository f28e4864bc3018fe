/*
 * Sends marketing events in the background. dispatch serialises the parameter map to a JSON string
 * and starts a new TrackEventTask with the event name and that string. Tasks run on a
 * single-thread executor, so they run one at a time in dispatch order. Each task is given the
 * app's shared preferences file named after the package.
 */
package com.galvimex.andbmg.arch.analytics.em;

import android.content.Context;
import android.content.SharedPreferences;

import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.config.EasyMarketingConfig;

import gb.F_2;
import gb.r0_2;

import hb.c_2;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.tracking.TrackEventTask;

public final class DefaultEasyMarketingChannel implements EasyMarketingChannel {
    public final Config config;
    public final ExecutorService executor;
    public final SharedPreferences preferences;

    public DefaultEasyMarketingChannel(Context context, Config config) {
        this.config = config;
        // One worker thread keeps dispatches ordered; it lives as long as this channel.
        this.executor = Executors.newSingleThreadExecutor();
        this.preferences = context.getSharedPreferences(context.getPackageName(), 0);
    }

    public final void dispatch(String str, LinkedHashMap linkedHashMap) {
        EasyMarketingConfig easyMarketingConfig = ((ConfigImpl) this.config).easyMarketingConfig;
        // These getClass calls throw if the marketing config is null and otherwise have no effect.
        easyMarketingConfig.getClass();
        easyMarketingConfig.getClass();
        easyMarketingConfig.getClass();
        SharedPreferences sharedPreferences = this.preferences;
        TrackEventTask trackEventTask = new TrackEventTask(sharedPreferences);
        String[] strArr = new String[2];
        strArr[0] = str;
        // Parameters are sent as a JSON object of string keys and values
        strArr[1] = c_2.d.encodeToString(new F_2(r0_2.a, r0_2.a, 1), linkedHashMap);
        trackEventTask.executeOnExecutor(this.executor, strArr);
    }
}
