// Stands in for kotlin.jvm.internal.Intrinsics (parameter, result and equality checks) under another name.
package checks;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void paramNotNull(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void resultNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
