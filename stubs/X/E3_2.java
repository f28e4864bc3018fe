// Stands in for androidx.compose.material3.TextKt under the short name X.E3_2 (b: Text(String, ...)): a text node.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class E3_2 {
    public static void b(String text, n0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, W0.TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        Emit.leaf(composer, modifier, "text", text, null);
    }
}
