/*
 * Video is an immutable row model for the Video table. id and the thumbnail and stream URLs are
 * required constructor arguments, while restriction, title and analyticsId may be null.
 * findRestriction turns the stored restriction code back into a VideoRestriction entry by scanning
 * all entries. equals, hashCode and toString each walk the same six fields, so a new column must
 * be added to all three as well as to the DAO's SQL and bindings.
 */
package com.galvimex.andbmg.data.db.video;

import A0.q_2;

import Ea.l;

import U7.b_2;

import e2.a_2;

import java.util.Iterator;

/**
 * Holds some metadata associated with a Video.
 */
public final class Video {
    public final String id;
    /**
     * The URL to the thumbnail of the video.
     */
    public final String thumbnailUrl;
    public final String videoStreamUrl;
    /**
     * Restriction code of the video.
     */
    public final String restriction;
    public final String title;
    public final String analyticsId;

    /**
     * Only the three required strings go through l.e; restriction, title and analyticsId are
     * stored as given.
     */
    public Video(String id, String thumbnailUrl, String videoStreamUrl, String restriction, String title, String analyticsId) {
        l.e("id", id);
        l.e("thumbnailUrl", thumbnailUrl);
        l.e("videoStreamUrl", videoStreamUrl);
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.videoStreamUrl = videoStreamUrl;
        this.restriction = restriction;
        this.title = title;
        this.analyticsId = analyticsId;
    }

    /**
     * @return The video restriction whose code matches {@link #restriction}, or null if none does.
     */
    public final VideoRestriction findRestriction() {
        VideoRestriction.Companion.getClass();
        VideoRestriction match = null;
        Iterator iterator = VideoRestriction.entries.iterator();

        while (iterator.hasNext()) {
            Object object = iterator.next();

            // The entry's code is the receiver, so a null restriction never matches and the method
            // returns null. If two entries share a code, the first one in entries order wins.
            if (((VideoRestriction) object).code.equals(restriction)) {
                match = (VideoRestriction) object;
                break;
            }
        }
        return match;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        String otherId = video.id;
        VideoId.Companion companion = VideoId.Companion;
        if (!l.a(id, otherId)) {
            return false;
        }
        if (!l.a(thumbnailUrl, video.thumbnailUrl)) {
            return false;
        }
        if (!l.a(videoStreamUrl, video.videoStreamUrl)) {
            return false;
        }
        if (!l.a(restriction, video.restriction)) {
            return false;
        }
        if (!l.a(title, video.title)) {
            return false;
        }
        return l.a(analyticsId, video.analyticsId);
    }

    @Override
    public final int hashCode() {
        VideoId.Companion companion = VideoId.Companion;
        int hash = q_2.d(q_2.d(id.hashCode() * 31, 31, thumbnailUrl), 31, videoStreamUrl);
        String restriction = this.restriction;
        // Each nullable field contributes 0 when null before the multiply by 31. For example, a
        // video with only the required fields has restriction, title and analyticsId terms of 0.
        int withRestriction = (hash + (restriction == null ? 0 : restriction.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withRestriction + (title == null ? 0 : title.hashCode())) * 31;
        String analyticsId = this.analyticsId;
        return withTitle + (analyticsId != null ? analyticsId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b_2.t(a_2.n("Video(id=", VideoId.describeRaw(id), ", thumbnailUrl=").append(thumbnailUrl).append(", videoStreamUrl=").append(videoStreamUrl)
                .append(", restriction=").append(restriction).append(", title=").append(title).append(", analyticsId="), analyticsId, ")");
    }
}
