// Stands in for compiler outlines of kotlin.ranges: coerceAtMost.
package G3;

public final class z_2 {
    private z_2() {
    }

    public static float j(float value, float max) {
        return value > max ? max : value;
    }
}
