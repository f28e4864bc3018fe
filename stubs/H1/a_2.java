// Stands in for androidx.core.graphics.ColorUtils under the short name H1.a_2 (d: setAlphaComponent).
package H1;

public final class a_2 {
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
