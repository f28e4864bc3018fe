// Stands in for kotlin.time.TimeSource.Monotonic under a short name: a() marks now (in nanoseconds).
package Pa;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
