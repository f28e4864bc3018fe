// Stands in for androidx.compose.ui.unit.Density under the short name i1.d_2 (G: a dp value in px, P: an sp value in dp).
package i1;

public interface d_2 extends w0.d_2 {
    default float G(float dp) {
        return dp * getDensity();
    }

    /** A TextUnit (sp, packed as in i1.w_2) in dp. */
    default float P(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }
}
