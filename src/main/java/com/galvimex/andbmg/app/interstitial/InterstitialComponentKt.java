/*
 * Builds the analytics parameter map for an interstitial ad event, with fixed type, subpage and
 * event fields plus optional tracking, page and title values.
 */
package com.galvimex.andbmg.app.interstitial;

import com.galvimex.andbmg.service.interstitial.FullInterstitial;

import sa.f_2;

public abstract class InterstitialComponentKt {
    /**
     * Builds analytics params for the given interstitial.
     */
    public static final f_2 buildAnalyticsParams(FullInterstitial fullInterstitial, String page) {
        // Keys whose value is null are left out. For example, a null analyticsId, page "home" and
        // title "X" give type, subpage, page, event_type and title.
        final f_2 params = new f_2();
        params.put("type", "interstitial");
        String analyticsId = fullInterstitial.analyticsId;
        if (analyticsId != null) {
            // The same analyticsId is also written under "tracking_id" below, so both keys are
            // present or both are absent.
            params.put("tracking", analyticsId);
        }
        params.put("subpage", "match_list");
        if (page != null) {
            params.put("page", page);
        }
        params.put("event_type", "ad_interaction");
        String id = fullInterstitial.analyticsId;
        if (id != null) {
            params.put("tracking_id", id);
        }
        String title = fullInterstitial.title;
        if (title != null) {
            params.put("title", title);
        }
        return params.build();
    }
}
