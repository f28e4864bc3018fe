// Stands in for kotlin.time's ValueTimeMark.elapsedNow under a short name: the Duration since a mark of Pa.d_2.
package Pa;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return a_2.toDuration(System.nanoTime() - mark, c_2.NANOSECONDS);
    }
}
