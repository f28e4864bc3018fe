// Hands the code's suspend lambdas to the real coroutine library: their continuation (the last
// argument) and their receiver, a scope or a flow collector, reach them under the code's names
// (their invoke casts them so).
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    public static Function2 of2(Function2 block) {
        return block == null ? null : (receiver, continuation) ->
                block.invoke(receiver(receiver), Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    public static Function3 of3(Function3 block) {
        return block == null ? null : (first, second, continuation) ->
                block.invoke(receiver(first), second, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    /** A scope or flow collector under the code's names (anything else as it is). */
    public static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof Ra.B_2)) {
            return new Wa.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        if (receiver instanceof FlowCollector && !(receiver instanceof Ua.i_2)) {
            return Ua.i_2.of((FlowCollector) receiver);
        }
        return receiver;
    }
}
