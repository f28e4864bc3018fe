// Stands in for androidx.compose.foundation.text.KeyboardOptions under the short name M.X0_2 (its capitalization,
// keyboard type and IME action, and the defaults mask of the constructor the code calls).
package M;

public class X0_2 {
    public final int capitalization, keyboardType, imeAction;

    public X0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
