// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the name a1.FontWeight (E Bold): a1.F_2's.
package a1;

public final class FontWeight {
    public static final F_2 E = F_2.E;
}
