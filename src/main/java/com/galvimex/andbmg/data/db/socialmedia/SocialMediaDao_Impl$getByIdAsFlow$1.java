/*
 * Runs the bound id query and turns its first row into a SocialMedia, or returns null when there
 * is none. SocialMediaDao_Impl.getByIdAsFlow hands this callable to Room's createFlow, which can
 * call it again whenever the SocialMedia table changes. The same query object therefore serves
 * every run.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import Ea.l;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class SocialMediaDao_Impl$getByIdAsFlow$1 implements Callable {
    public final SocialMediaDao_Impl this$0;
    public final C_2 $query;

    public SocialMediaDao_Impl$getByIdAsFlow$1(final SocialMediaDao_Impl $receiver, final C_2 $query) {
        this.this$0 = $receiver;
        this.$query = $query;
    }

    @Override
    public final void finalize() {
        // The shared query goes through f only when this callable is collected, since each flow
        // run needs it until then.
        this.$query.f();
    }

    @Override
    public final Object call() {
        final SocialMediaDao_Impl dao = this.this$0;
        final C_2 $query = this.$query;
        final Cursor x = h_2.x(dao.database, $query);
        try {
            final int columnIndexOrThrow = a_2.h(x, "id");
            final int columnIndexOrThrow2 = a_2.h(x, "embeddedCode");
            SocialMedia socialMedia2;
            // Only the first row is read; any further rows are ignored.
            if (x.moveToFirst()) {
                final String string = x.getString(columnIndexOrThrow);
                final SocialMediaId.Companion companion = SocialMediaId.Companion;
                l.e("raw", string);
                socialMedia2 = new SocialMedia(string, x.getString(columnIndexOrThrow2));
            }
            else {
                socialMedia2 = null;
            }
            return socialMedia2;
        }
        finally {
            // The cursor is closed even when column lookup or row reading throws.
            x.close();
        }
    }
}
