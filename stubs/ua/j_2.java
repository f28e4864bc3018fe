// Stands in for kotlin.coroutines.EmptyCoroutineContext: y is the real one.
package ua;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
