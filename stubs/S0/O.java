// Stands in for androidx.compose.ui.text.TextStyle under the short name S0.O (a: copy with a default mask): W0.U_2.
package S0;

public class O extends W0.U_2 {
    public O(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
    }

    public static O a(W0.U_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object textIndent, int mask) {
        W0.U_2 s = W0.U_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textAlign, textIndent, mask);
        return new O(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight);
    }
}
