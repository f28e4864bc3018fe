// Stands in for the key-hash outline (R8) under the short name D2_2 (q: a layout node's composite key hash, e2.a_2.r).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class D2_2 {
    @SuppressWarnings("rawtypes")
    public static void q(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }
}
