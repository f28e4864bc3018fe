/*
 * Performs one upsert on the DAO's database and returns Unit to the coroutine caller.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import D3.v_2;

import java.util.concurrent.Callable;

import qa.z_2;

public final class SocialMediaDao_Impl$upsert$2 implements Callable {
    public final SocialMediaDao_Impl this$0;
    public final SocialMedia $media;

    public SocialMediaDao_Impl$upsert$2(final SocialMediaDao_Impl $receiver, final SocialMedia $media) {
        this.this$0 = $receiver;
        this.$media = $media;
    }

    @Override
    public final Object call() {
        final v_2 database = this.this$0.database;
        final v_2 database2 = this.this$0.database;
        database.c();
        try {
            // The adapter call sits between c and q. If it throws, q is skipped, but l still runs
            // in the finally block.
            this.this$0.upsertAdapter.E(this.$media);
            database2.q();
        }
        finally {
            database2.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
