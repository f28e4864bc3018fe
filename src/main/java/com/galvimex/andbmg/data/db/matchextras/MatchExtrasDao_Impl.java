/*
 * Implements the MatchExtras DAO on top of a RoomDatabase. It builds the shared delete statement
 * and an upsertion adapter from the INSERT and UPDATE adapters once, and each DAO method wraps its
 * work in one of the callable classes. upsert and delete run their callable directly when the
 * database is open and already in a transaction; otherwise they switch to a transaction dispatcher
 * through withContext. getById runs a one-shot query, while getByIdAsFlow returns a Flow tied to
 * the MatchExtras table.
 */
package com.galvimex.andbmg.data.db.matchextras;

import roomdb.RoomDatabase;
import roomdb.TransactionBlock;
import roomdb.TransactionElement;

import coroutines.CoroutineBuilders;

import dispatch.HttpClient;

import com.google.android.gms.internal.measurement.UpsertionAdapter;
import com.galvimex.andbmg.data.db.Converters;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MatchExtrasDao_Impl implements MatchExtrasDao {
    public static final Companion Companion = new Companion(0);
    public final Converters converters = new Converters();
    public final RoomDatabase db;
    /**
     * Shared across calls: each delete acquires it, binds the id and releases it.
     */
    public final MatchExtrasDao_Impl$1 deleteStatement;
    public final UpsertionAdapter upsertAdapter;

    public MatchExtrasDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.deleteStatement = new MatchExtrasDao_Impl$1(__db);
        // The upsertion adapter receives the INSERT adapter and the UPDATE adapter, both built on
        // this database and this DAO.
        this.upsertAdapter = new UpsertionAdapter(new MatchExtrasDao_Impl$2(__db, this), 1, new MatchExtrasDao_Impl$3(__db, this));
    }

    @Override
    public final Object upsert(MatchExtras entity, Continuation continuation) {
        MatchExtrasDao_Impl$upsert$2 callable = new MatchExtrasDao_Impl$upsert$2(this, entity);
        RoomDatabase db = this.db;
        boolean open = db.isOpen();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside a transaction: run on the current thread
        if (open && db.inTransaction()) {
            callable.call();
            result = unit;
        } else {
            // A TransactionElement in the coroutine context supplies its own dispatcher; without
            // one, the dispatcher comes from HttpClient.getTransactionDispatcher for this
            // database.
            TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
            result = CoroutineBuilders.withContext(transactionElement != null ? transactionElement.transactionDispatcher : HttpClient.getTransactionDispatcher(db), new TransactionBlock(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED must be passed back as is so the caller suspends; any other result
        // means the work has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object delete(String id, Continuation continuation) {
        MatchExtrasDao_Impl$delete$2 callable = new MatchExtrasDao_Impl$delete$2(this, id);
        RoomDatabase db = this.db;
        boolean open = db.isOpen();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside a transaction: run on the current thread
        if (open && db.inTransaction()) {
            // The callable opens its own nested transaction on the current thread.
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
            result = CoroutineBuilders.withContext(transactionElement != null ? transactionElement.transactionDispatcher : HttpClient.getTransactionDispatcher(db), new TransactionBlock(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object getById(com.galvimex.andbmg.data.db.match.MatchId id, Continuation continuation) {
        persistence.PooledQuery query = D3.C_2.acquire("SELECT * FROM MatchExtras WHERE matchId = ?", 1);
        // The raw id string fills the single placeholder; id.raw is read directly, so a null id
        // fails here with a NullPointerException.
        query.bindString(1, id.raw);
        // The query is handed to the callable, which releases it after reading.
        return androidx.room.CoroutinesRoom.execute(db, false, androidx.room.util.DBUtil.createCancellationSignal(), new MatchExtrasDao_Impl$getById$2(this, query), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(com.galvimex.andbmg.data.db.match.MatchId id) {
        persistence.PooledQuery query = D3.C_2.acquire("SELECT * FROM MatchExtras WHERE matchId = ?", 1);
        query.bindString(1, id.raw);
        // The callable keeps this query for every re-run, and the table name array names what the
        // flow observes, so it re-queries when MatchExtras changes.
        return androidx.room.CoroutinesRoom.createFlow(db, false, new String[]{"MatchExtras"}, new MatchExtrasDao_Impl$getByIdAsFlow$1(this, query));
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
