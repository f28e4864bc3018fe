package com.galvimex.andbmg.data.db.video;

import java.util.List;

/**
 * Who may play a video: registered users, or subscribers of the club's video service; code is the api's value.
 */
public enum VideoRestriction {
    Registered("registered"),
    Subscriber("subscriber");

    public static final Companion Companion = new Companion();
    public static final List<VideoRestriction> entries = List.of(values());

    public final String code;

    /** The page that lifts the restriction (registration, the video subscription): a setting like the app's other addresses. */
    public final String getUrl() {
        return System.getProperty("andbmg." + code + "Url", com.galvimex.andbmg.config.ActualEnvironmentConfig.authBaseUrl + "/" + code);
    }

    VideoRestriction(String code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
