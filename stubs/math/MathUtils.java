// Stands in for kotlin.math.roundToInt under this name.
package math;

public final class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
