/*
 * Runs the prepared by-id SELECT and maps the first row, if there is one, to a Video.
 * CoroutinesRoom.createFlow reruns this callable on each emission with the same statement. For
 * that reason the statement is only passed to f from finalize, not after each call.
 */
package com.galvimex.andbmg.data.db.video;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import Ea.l;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class VideoDao_Impl$getByIdAsFlow$1 implements Callable {
    public final VideoDao_Impl this$0;
    public final C_2 val$_statement;

    public VideoDao_Impl$getByIdAsFlow$1(VideoDao_Impl videoDao, C_2 _statement) {
        this.this$0 = videoDao;
        this.val$_statement = _statement;
    }

    @Override
    public final Object call() {
        Video video;

        VideoDao_Impl dao = this.this$0;
        C_2 statement = this.val$_statement;
        Cursor cursor = h_2.x(dao.__db, statement);

        try {
            // Each index comes from a_2.h with the column name and is reused for the row read
            // below.
            int idIndex = a_2.h(cursor, "id");
            int thumbnailUrlIndex = a_2.h(cursor, "thumbnailUrl");
            int videoStreamUrlIndex = a_2.h(cursor, "videoStreamUrl");
            int restrictionIndex = a_2.h(cursor, "restriction");
            int titleIndex = a_2.h(cursor, "title");
            int analyticsIdIndex = a_2.h(cursor, "analyticsId");

            // An empty cursor yields null, which the flow emits when no Video has that id.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                VideoId.Companion companion = VideoId.Companion;
                l.e("raw", id);
                // The three nullable columns are checked with isNull first, so a SQL NULL becomes
                // a Java null.
                video = new Video(id, cursor.getString(thumbnailUrlIndex), cursor.getString(videoStreamUrlIndex), cursor.isNull(restrictionIndex) ? null : cursor.getString(restrictionIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(analyticsIdIndex) ? null : cursor.getString(analyticsIdIndex));
            } else {
                video = null;
            }
            if (video != null) {
                return video;
            }
            return null;
        } finally {
            // The cursor is closed even if mapping the row throws.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.val$_statement.f();
    }
}
