// Stands in for androidx.compose.ui.unit.ConstraintsKt under the name i1.ConstraintsKt (h: Constraints(minWidth,
// maxWidth, minHeight, maxHeight), packed as i1.b_2 reads them).
package i1;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
