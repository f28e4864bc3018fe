/*
 * Builds the analytics parameters for an ad. Null inputs are skipped, fixed event_type and type
 * entries are always added, and the same analyticsId is stored under both tracking and
 * tracking_id.
 */
package com.galvimex.andbmg.app.feed.items;

import com.galvimex.andbmg.data.db.ad.Ad;

import sa.f_2;

public abstract class AdItemComponentKt {
    public static final f_2 buildAnalyticsParams(Ad ad, String subpage, String page) {
        f_2 params = new f_2();
        String analyticsId = ad.analyticsId;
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
        String trackingId = ad.analyticsId;
        if (trackingId != null) {
            params.put("tracking_id", trackingId);
        }
        params.put("type", "ad");
        // size is put without a null check, unlike the other ad fields.
        params.put("size", ad.size);
        String title = ad.title;
        if (title != null) {
            params.put("title", title);
        }
        return params.build();
    }
}
