/*
 * Lists the three notification channels, each bound to a fixed id string held in channelId.
 */
package com.galvimex.andbmg.service.notification;

public enum BmgNotificationChannel {
    Default("bmg_channel_default_notification"),
    Ticker("bmg_channel_ticker_notification"),
    BMGGoals("bmg_channel_bmg_goal_notification");
    
    public final String channelId;

    BmgNotificationChannel(String channelId) {
        this.channelId = channelId;
    }
}
