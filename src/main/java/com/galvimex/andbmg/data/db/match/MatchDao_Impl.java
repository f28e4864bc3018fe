/*
 * Implements MatchDao over a Room database. Each operation prepares its SQL, binds the arguments
 * and hands a callable to Room's coroutine helpers, which run it and resume the continuation with
 * the result. Writes go through one upsertion adapter that pairs the insert adapter with the
 * update adapter. Reads use pooled queries that the callables release after one use, except the
 * flow, whose callable keeps its query across runs.
 */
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
        // Both the insert and the update adapter get this DAO and the database, and the upsertion
        // adapter picks between them for each match.
        __upsertAdapterOfMatch = new EntityUpsertionAdapter(new MatchDao_Impl$1(__db, this), 1,
                new MatchDao_Impl$2(__db, this));
    }

    @Override
    public final Object upsert(Match match, kotlin.coroutines.Continuation continuation) {
        // true marks this as a transaction call, and the callable also opens its own transaction
        // around the upsert.
        return androidx.room.CoroutinesRoom.execute(__db, true, new MatchDao_Impl$upsert$2(this, match), continuation);
    }

    @Override
    public final Object getById(MatchId id, kotlin.coroutines.Continuation continuation) {
        // The 1 is the number of bind arguments the acquired query holds.
        room.RoomSQLiteQuery query = room.RoomSQLiteQuery.acquire("SELECT * FROM `Match` WHERE id = ?", 1);
        query.bindString(1, id.raw);
        return androidx.room.CoroutinesRoom.execute(__db, false, androidx.room.util.DBUtil.createCancellationSignal(), new MatchDao_Impl$getById$2(this, query), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(MatchId id) {
        room.RoomSQLiteQuery query = room.RoomSQLiteQuery.acquire("SELECT * FROM `Match` WHERE id = ?", 1);
        query.bindString(1, id.raw);
        // The flow watches the whole Match table, so any write to it re-runs the query, even a
        // write for another id.
        return androidx.room.CoroutinesRoom.createFlow(__db, false, new String[]{"Match"}, new MatchDao_Impl$getByIdAsFlow$1(this, query));
    }

    @Override
    public final Object countMatchesBetweenDates(com.galvimex.andbmg.data.db.competition.CompetitionId competitionId, java.time.Instant from, java.time.Instant to, kotlin.coroutines.Continuation continuation) {
        room.RoomSQLiteQuery query = room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `Match` WHERE competitionId = ? AND kickoffAt BETWEEN ? AND ?", 3);
        query.bindString(1, competitionId.raw);
        // BETWEEN includes both bounds. For example, from 10:00 and to 12:00 also counts a kickoff
        // at exactly 12:00, once both instants are turned into longs.
        query.bindLong(2, Converters.instantToLong(from));
        query.bindLong(3, Converters.instantToLong(to));
        return androidx.room.CoroutinesRoom.execute(__db, false, androidx.room.util.DBUtil.createCancellationSignal(), new MatchDao_Impl$countMatchesBetweenDates$2(this, query), continuation);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
