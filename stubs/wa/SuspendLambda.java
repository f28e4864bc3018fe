// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package wa;

/**
 * Not a subtype of Kotlin's own SuspendLambda.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
