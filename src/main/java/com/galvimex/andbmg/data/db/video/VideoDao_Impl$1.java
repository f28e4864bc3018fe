/*
 * VideoDao_Impl$1 supplies the insert half of the Video upsert. It returns the six-column INSERT
 * and binds a Video's fields to its placeholders in column order.
 */
package com.galvimex.andbmg.data.db.video;

import D3.j_2;
import D3.v_2;

import Ea.l;

public final class VideoDao_Impl$1 extends j_2 {

    public VideoDao_Impl$1(v_2 database, int i) {
        super(database, i);
    }

    @Override
    public final String b() {
        return "INSERT INTO `Video` (`id`,`thumbnailUrl`,`videoStreamUrl`,`restriction`,`title`,`analyticsId`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(J3.j_2 statement, Object obj) {
        Video video = (Video) obj;
        l.e("statement", statement);
        l.e("entity", video);

        String idRaw = video.id;

        // id is bound to a NOT NULL column, so a null id throws IllegalStateException before
        // anything is bound.
        if (idRaw == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'VideoId' to a NOT NULL column.");
        }
        statement.k(1, idRaw);
        statement.k(2, video.thumbnailUrl);
        statement.k(3, video.videoStreamUrl);

        String restriction = video.restriction;

        // Nullable columns go through u when null and through k otherwise, which keeps positions 4
        // to 6 aligned with restriction, title and analyticsId.
        if (restriction == null) {
            statement.u(4);
        } else {
            statement.k(4, restriction);
        }
        String title = video.title;
        if (title == null) {
            statement.u(5);
        } else {
            statement.k(5, title);
        }
        String analyticsId = video.analyticsId;
        if (analyticsId == null) {
            statement.u(6);
        } else {
            statement.k(6, analyticsId);
        }
    }
}
