// Stands in for androidx.compose.ui.text.font.FontWeight under the name a1.FontWeight (E Bold); every weight made here
// is an a1.F_2.
package a1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final F_2 E = F_2.E;

    public FontWeight(int weight) {
        super(weight);
    }
}
