// Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of any arity (the last two
// arguments are the composer and the changed bits).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7,
        Da.e_2, Da.f_2, Da.g_2, Da.h_2, Da.i_2 {
}
