// Stands in for androidx.compose.ui.text.TextStyle under the short name W0.U_2 (the class every style is made as;
// a is copy with a default mask, bit i set keeping the original of argument i).
package W0;

public class U_2 extends TextStyle {
    public static final U_2 DEFAULT = new U_2(0L, 0L, null, null, 0L, 0, 0L, -1);

    public U_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public static U_2 a(U_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object textIndent, int mask) {
        return new U_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, 0,
                (mask & 64) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
