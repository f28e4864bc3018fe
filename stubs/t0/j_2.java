// Stands in for androidx.compose.ui.geometry.Size's statics under the short name t0.j_2 (a equals, f toString of a
// packed size).
package t0;

public final class j_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String f(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >>> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
