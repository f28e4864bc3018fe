/*
 * Performs one upsert of the captured Video between the DAO database's c, q and l calls, and
 * returns Unit as the coroutine result.
 */
package com.galvimex.andbmg.data.db.video;

import D3.v_2;

import java.util.concurrent.Callable;

import qa.z_2;

public final class VideoDao_Impl$upsert$2 implements Callable {
    public final VideoDao_Impl this$0;
    public final Video $video;

    public VideoDao_Impl$upsert$2(VideoDao_Impl videoDao, Video video) {
        this.this$0 = videoDao;
        this.$video = video;
    }

    @Override
    public final Object call() {
        VideoDao_Impl videoDao_Impl = this.this$0;
        v_2 database = videoDao_Impl.__db;
        v_2 db = videoDao_Impl.__db;
        database.c();
        try {
            videoDao_Impl.__upsertAdapterOfVideo.E($video);
            // q is reached only if E returns normally; l runs in finally either way.
            db.q();
        } finally {
            db.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
