// Stands in for compiler outlines of kotlin.coroutines calls: CoroutineContext.plus.
package L4;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    /** context + element */
    public static CoroutineContext y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
