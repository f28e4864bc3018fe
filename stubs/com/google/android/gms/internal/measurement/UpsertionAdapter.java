// Stands in for androidx.room.EntityUpsertionAdapter under another name (see J1_2).
package com.google.android.gms.internal.measurement;

public class UpsertionAdapter<T> extends J1_2<T> {
    public UpsertionAdapter(D3.j_2<T> insert, int unused, D3.j_2<T> update) {
        super(insert, unused, update);
    }
}
