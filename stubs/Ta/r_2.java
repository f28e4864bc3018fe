// Stands in for trySendBlocking's runBlocking block under a short name: sends the element on the producer's channel, then
// answers the ChannelResult (Ta.p_2) of the send.
package Ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v_2 channel;
    private final Object element;

    public r_2(v_2 channel, Object element, Object unused) {
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object sent = channel.B.c(element, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : new p_2(kotlin.Unit.INSTANCE));
            }
        });
        return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : new p_2(kotlin.Unit.INSTANCE);
    }
}
