// Stands in for androidx.compose.runtime.SnapshotStateKt under the short name b0.C1_2 (a Flow.collectAsState,
// b StateFlow.collectAsState, g mutableStateOf, f mutableStateOf with a policy, h neverEqualPolicy, d derivedStateOf).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C1_2 {
    public static Q1_2 a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return (Q1_2) SnapshotStateKt.collectAsState(flow, initial, (mask & 2) != 0 ? null : context, composer, 0, (mask & 2) != 0 ? 1 : 0);
    }

    public static Q1_2 b(StateFlow flow, Composer composer) {
        return (Q1_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static w0_2 g(Object value) {
        return new x1_2(value);
    }

    // Only h()'s object sets neverEqual; any other policy is ignored, unlike Compose, where the
    // given policy decides what counts as a change.
    public static w0_2 f(Object value, Object policy) {
        x1_2 state = new x1_2(value);
        state.neverEqual = policy == NEVER_EQUAL;
        return state;
    }

    private static final Object NEVER_EQUAL = new Object();

    public static Object h() {
        return NEVER_EQUAL;
    }

    public static Q1_2 d(Function0 calculation) {
        return (Q1_2) SnapshotStateKt.derivedStateOf(calculation);
    }
}
