// Stands in for androidx.room.EntityUpsertionAdapter under another name (see J1_2).
package com.google.android.gms.internal.measurement;

public class EntityUpsertionAdapter<T> extends J1_2<T> {
    public EntityUpsertionAdapter(D3.j_2<T> insert, int unused, D3.j_2<T> update) {
        super(insert, unused, update);
    }
}
