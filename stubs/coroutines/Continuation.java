// Stands in for kotlin.coroutines.Continuation (below every other continuation name).
package coroutines;

public interface Continuation<T> extends ua.Continuation<T> {
    /** A real continuation under the code's names: itself when it is one already. */
    static Continuation of(kotlin.coroutines.Continuation real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
