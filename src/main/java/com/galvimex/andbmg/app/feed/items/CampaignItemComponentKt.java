/*
 * Mirrors the ad builder for campaigns; it differs only in the type value "campaign", and
 * event_type stays "ad_interaction".
 */
package com.galvimex.andbmg.app.feed.items;

import com.galvimex.andbmg.data.db.campaign.Campaign;

import sa.f_2;

public abstract class CampaignItemComponentKt {
    /**
     * Example: analyticsId "c1", subpage null, page "home" and title null give tracking=c1,
     * page=home, event_type=ad_interaction, tracking_id=c1, type=campaign and size, in that order
     * of puts.
     */
    public static final f_2 buildAnalyticsParams(Campaign campaign, String subpage, String page) {
        f_2 params = new f_2();
        String analyticsId = campaign.analyticsId;
        if (analyticsId != null) {
            params.put("tracking", analyticsId);
        }
        if (subpage != null) {
            params.put("subpage", subpage);
        }
        if (page != null) {
            params.put("page", page);
        }
        params.put("event_type", "ad_interaction");
        String trackingId = campaign.analyticsId;
        if (trackingId != null) {
            params.put("tracking_id", trackingId);
        }
        params.put("type", "campaign");
        params.put("size", campaign.size);
        String title = campaign.title;
        if (title != null) {
            params.put("title", title);
        }
        return params.build();
    }
}
