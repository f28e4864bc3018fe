// Stands in for androidx.room.EntityUpsertionAdapter: makes the real insertion and update adapters from the two
// statement adapters and hands upserts on to the real upsertion adapter. Also ConstraintLayout's HorizontalAnchorable.
package com.google.android.gms.internal.measurement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import D3.j_2;

public class J1_2<T> {
    public final EntityUpsertionAdapter<T> real;
    /** As ConstraintLayout's HorizontalAnchorable (made with no adapters): the anchor it is linked to (A: linkTo). */
    public Object linked;
    /** The map root's ActionDispatcher (case 6) reads from the target it is given under this name. */
    public final java.util.HashMap A = new java.util.HashMap();

    public J1_2() {
        real = null;
    }

    public static void A(J1_2 anchorable, Object anchor) {
        anchorable.linked = anchor;
    }

    public J1_2(final j_2<T> insert, int unused, final j_2<T> update) {
        real = new EntityUpsertionAdapter<T>(new EntityInsertionAdapter<T>(insert.database) {
            @Override
            protected String createQuery() {
                return insert.b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, T entity) {
                insert.d(J3.j_2.of(statement), entity);
            }
        }, new EntityDeletionOrUpdateAdapter<T>(update.database) {
            @Override
            protected String createQuery() {
                return update.b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, T entity) {
                update.d(J3.j_2.of(statement), entity);
            }
        });
    }

    public final void E(T entity) {
        real.upsert(entity);
    }

    public final void D(Iterable<? extends T> entities) {
        real.upsert(entities);
    }

    public final void upsert(T entity) {
        real.upsert(entity);
    }

    public final void upsert(Iterable<? extends T> entities) {
        real.upsert(entities);
    }
}
