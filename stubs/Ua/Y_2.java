// Stands in for kotlinx.coroutines.flow.SafeFlow (flow { }): collects by running the block on the collector.
package Ua;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class Y_2 extends kotlinx.coroutines.flow.AbstractFlow {
    public final Function2 block;

    public Y_2(Function2 block) {
        this.block = coroutines.SuspendBlocks.of2(block);
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
