// Hands the code's suspend lambdas to the real coroutine library: their last argument, the
// continuation, reaches them under the code's continuation names (their invoke casts it so).
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    public static Function2 of2(Function2 block) {
        return block == null ? null : (receiver, continuation) ->
                block.invoke(receiver, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    public static Function3 of3(Function3 block) {
        return block == null ? null : (first, second, continuation) ->
                block.invoke(first, second, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
