/*
 * Room-style implementation of BlobDao over the database handle passed in. Reads build a
 * one-placeholder SELECT bound to the key and hand a callable either to CoroutinesRoom.execute for
 * a single result or to a d_2 flow over the Blob table. Writes wrap an upsert callable and run it
 * inline or through D_2.J in a coroutine context. The insert and update statement objects share
 * this DAO's Converters for createdAt.
 */
package com.galvimex.andbmg.data.db.blob;

import D3.C_2;
import D3.G_2;
import D3.d_2;
import D3.e_2;
import D3.v_2;

import Ea.l;

import Ra.D_2;

import Ua.Y_2;

import a.a_2;

import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.J1_2;
import com.galvimex.andbmg.data.db.Converters;

import java.util.TreeMap;

import qa.z_2;


import z6.b_2;

public final class BlobDao_Impl implements BlobDao {

    public static final Companion Companion = new Companion(0);

    public final v_2 database;

    public final J1_2 insertionAdapter;

    public final Converters converters;

    public BlobDao_Impl(final v_2 database) {
        l.e("__db", database);
        this.converters = new Converters();
        this.database = database;
        new BlobDao_Impl$1(database);
        // The insert and update statement objects both receive this DAO, and the upsert callable
        // passes each Blob to this combined adapter.
        this.insertionAdapter = new J1_2(
            new BlobDao_Impl$2(database, this),
            1,
            new BlobDao_Impl$3(database, this)
        );
    }

    @Override
    public Object getByKey(final String key, final kotlin.coroutines.Continuation continuation) {
        TreeMap treeMap = C_2.G;
        final C_2 _statement = b_2.b(1, "SELECT * FROM Blob " +
            "WHERE `key` = ?");
        _statement.k(1, key);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final BlobDao_Impl$get$2 _callable = new BlobDao_Impl$get$2(this, _statement);
        // The read runs outside a transaction (false) with a fresh CancellationSignal; the
        // callable returns null when no row has this key.
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, _callable, continuation);
    }

    public Y_2 getAsFlow(final String key) {
        l.e("key", key);
        TreeMap treeMap = C_2.G;
        final C_2 _statement = b_2.b(1, "SELECT * FROM Blob "
            + "WHERE `key` = ?");
        _statement.k(1, key);
        // Blob is the only table named for the flow, matching the single table the query reads.
        final String[] _tables = {"Blob"};
        final BlobDao_Impl$getAsFlow$1 _callable = new BlobDao_Impl$getAsFlow$1(this, _statement);
        final d_2 _flow = new d_2(database, _tables, _callable, null);
        return new Y_2(_flow);
    }

    @Override
    public Object upsert(final Blob blob, final kotlin.coroutines.Continuation continuation) {
        final BlobDao_Impl$upsert$2 _callable = new BlobDao_Impl$upsert$2(this, blob);
        final boolean _isOpen = database.n();
        final Object _unit = kotlin.Unit.INSTANCE;
        Object _result;
        // Already inside a transaction: run the write directly on this thread.
        if (_isOpen && database.k()) {
            _callable.call();
            _result = _unit;
        } else {
            // If the caller's coroutine context carries a G_2 element, its y is used; otherwise
            // a_2.o(database) supplies the context for D_2.J.
            final G_2 _transactionElement = (G_2) continuation.getContext().get(G_2.A);
            _result = D_2.J(
                _transactionElement != null ? _transactionElement.y : a_2.o(database),
                new e_2(_callable, null),
                continuation
            );
        }
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any finished result
        // is reported as Unit.
        if (_result == va.a_2.COROUTINE_SUSPENDED) {
            return _result;
        }
        return _unit;
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeByKey(final String key) {
        return getAsFlow(key);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
