// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (on
// ContinuationImpl, since the code's lambdas implement the raw function types). The runtime's
// create(value, completion) hands on to the create the code wrote, under whichever continuation
// name it took (ua.d_2, ua.Continuation or coroutines.Continuation).
package wa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(coroutines.SuspendBlocks.receiver(value), (ua.d_2) coroutines.Continuation.of(completion));
    }

    public ua.d_2 create(Object value, ua.d_2 completion) {
        return create(value, (ua.Continuation) coroutines.Continuation.of(completion));
    }

    public ua.Continuation create(Object value, ua.Continuation completion) {
        return create(value, (coroutines.Continuation) coroutines.Continuation.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return coroutines.Continuation.of(super.create(value, (Continuation) completion));
    }
}
