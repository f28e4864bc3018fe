// Stands in for androidx.compose.runtime.SnapshotStateKt under the name b0.SnapshotStateKt (collectAsState of a flow with
// an initial value, or of a state flow): b0.C1_2.
package b0;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class SnapshotStateKt extends C1_2 {
    public static Q1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return a(flow, initial, context, composer, changed, mask);
    }

    public static Q1_2 collectAsState(StateFlow flow, Composer composer) {
        return b(flow, composer);
    }
}
