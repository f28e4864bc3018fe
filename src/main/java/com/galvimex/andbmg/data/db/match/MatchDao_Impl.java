package com.galvimex.andbmg.data.db.match;

import com.google.android.gms.internal.measurement.EntityUpsertionAdapter;
import com.galvimex.andbmg.data.db.Converters;

import room.RoomDatabase;

public final class MatchDao_Impl implements MatchDao {
    public static final Companion Companion = new Companion(0);
    public final Converters __converters;
    public final RoomDatabase __db;
    public final EntityUpsertionAdapter __upsertAdapterOfMatch;

    public MatchDao_Impl(RoomDatabase __db) {
        __converters = new Converters();
        this.__db = __db;
        // Combines the insert adapter ($1) with the update adapter ($2), so a column change must
        // be made in both.
        __upsertAdapterOfMatch = new EntityUpsertionAdapter(new MatchDao_Impl$1(__db, this), 1,
                new MatchDao_Impl$2(__db, this));
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
