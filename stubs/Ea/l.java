// Stands in for kotlin.jvm.internal.Intrinsics (names first, values second); hands on to the real class.
package Ea;

import kotlin.jvm.internal.Intrinsics;

public class l {
    protected l() {
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        if (value == null) Intrinsics.checkNotNullParameter(null, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void paramNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        if (value == null) Intrinsics.checkNotNullExpressionValue(null, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void resultNotNull(String expression, Object value) {
        d(expression, value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Intrinsics.checkNotNull takes the value first and a ready message second. Here the string
     * comes first and is a name, and the NullPointerException's message is that name followed by "
     * must not be null".
     */
    public static void checkNotNull(String name, Object value) {
        if (value == null) Intrinsics.checkNotNull(null, name + " must not be null");
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
