// Stands in for kotlin.LazyKt and kotlin.ResultKt under a short name; hands on to the real ones.
package qa;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** lazy(mode, initializer) */
    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    /** lazy(initializer) */
    public static o_2 d(Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static o_2 lazy(Function0 initializer) {
        return d(initializer);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
