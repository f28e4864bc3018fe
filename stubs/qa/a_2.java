// Stands in for kotlin.LazyKt under a short name; hands on to the real one.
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
}
