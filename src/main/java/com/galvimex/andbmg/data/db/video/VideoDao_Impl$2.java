/*
 * VideoDao_Impl$2 supplies the update half of the Video upsert. It binds the same six values as
 * the insert, then the id once more for the WHERE clause.
 */
package com.galvimex.andbmg.data.db.video;

import D3.j_2;
import D3.v_2;

import Ea.l;

public final class VideoDao_Impl$2 extends j_2 {

    public VideoDao_Impl$2(v_2 database, int i) {
        super(database, i);
    }

    @Override
    public final String b() {
        // id is both set and matched, so the row keeps its key and only the other five columns
        // take new values.
        return "UPDATE `Video` SET `id` = ?,`thumbnailUrl` = ?,`videoStreamUrl` = ?,`restriction` = ?,`title` = ?,`analyticsId` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(J3.j_2 statement, Object obj) {
        Video video = (Video) obj;
        l.e("statement", statement);
        l.e("entity", video);

        String idRaw = video.id;

        if (idRaw == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'VideoId' to a NOT NULL column.");
        }
        statement.k(1, idRaw);
        statement.k(2, video.thumbnailUrl);
        statement.k(3, video.videoStreamUrl);

        String restriction = video.restriction;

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
        // Position 7 is the WHERE id placeholder; reusing the same idRaw makes the update target
        // the row whose key the entity carries.
        statement.k(7, idRaw);
    }
}
