// Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt) under a short
// name: J withContext, y launch, C runBlocking, a CoroutineScope(context), c Job(), b SupervisorJob().
package Ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch; mask bit 1 leaves the context, bit 2 the start at their defaults. */
    public static Job y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Wa.e_2 a(CoroutineContext context) {
        return new Wa.e_2(context.get(Job.Key) != null ? context : context.plus(new B0_2(null)));
    }

    public static B0_2 c() {
        return new B0_2(null);
    }

    public static CoroutineContext b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
