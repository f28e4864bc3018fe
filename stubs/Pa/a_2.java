// Stands in for kotlin.time.Duration's functions under a short name. A Duration is the long the
// real inline class holds; the functions hand on to the real ones (their JVM names are mangled,
// so they are looked up once by name).
package Pa;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationKt;

public final class a_2 {
    /** Read by the code to load the Duration companion; carries no value. */
    public static final int B = 0;

    private static final MethodHandle TO_LONG = find("toLong-impl", long.class, long.class, kotlin.time.DurationUnit.class);
    private static final MethodHandle NANOS_COMPONENT = find("getNanosecondsComponent-impl", int.class, long.class);
    private static final MethodHandle WHOLE_MILLIS = find("getInWholeMilliseconds-impl", long.class, long.class);
    private static final MethodHandle TO_STRING = find("toString-impl", String.class, long.class);

    private a_2() {
    }

    private static MethodHandle find(String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    /** toLong(unit) */
    public static long s(long duration, c_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit.real);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** nanosecondsComponent */
    public static int p(long duration) {
        try {
            return (int) NANOS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** inWholeMilliseconds */
    public static long n(long duration) {
        try {
            return (long) WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toString */
    public static String t(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** value.toDuration(unit) */
    public static long toDuration(long value, c_2 unit) {
        return DurationKt.toDuration(value, unit.real);
    }
}
