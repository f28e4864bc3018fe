// Stands in for androidx.compose.runtime.SnapshotStateKt under the name runtime.SnapshotStateKt (collectAsState with
// the Java callers' flags), handing on to the stand-in's Kotlin one.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class SnapshotStateKt {
    public static androidx.compose.runtime.State collectAsState(Flow flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return b0.C1_2.a(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState of a StateFlow, its current value as the initial one. */
    public static androidx.compose.runtime.State collectAsStateNoInit(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return b0.C1_2.b(flow, composer);
    }

    /** mutableStateOf: a b0.w0_2, which is a runtime.MutableState. */
    public static b0.w0_2 mutableStateOf(Object value) {
        return b0.C1_2.g(value);
    }
}
