/*
 * Builds analytics parameters for a video: video_id and title only when they are non-null, plus a
 * fixed event_type of "interaction". Unlike the ad builders, it adds no page or type entries.
 */
package com.galvimex.andbmg.app.feed.items;

import com.galvimex.andbmg.data.db.video.Video;

import sa.f_2;

public abstract class VideoItemComponentKt {
    public static final f_2 buildAnalyticsParams(Video video) {
        f_2 params = new f_2();
        String videoId = video.analyticsId;
        if (videoId != null) {
            params.put("video_id", videoId);
        }
        String title = video.title;
        if (title != null) {
            params.put("title", title);
        }
        params.put("event_type", "interaction");
        return params.build();
    }
}
