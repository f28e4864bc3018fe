// Stands in for androidx.compose.ui.unit.TextUnitKt under its real name (getSp): hands on to i1.w_2.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return i1.w_2.d(value);
    }

    public static long getSp(double value) {
        return i1.w_2.c(value);
    }
}
