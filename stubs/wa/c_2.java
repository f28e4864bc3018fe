// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a Java-written state machine's frame).
package wa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
