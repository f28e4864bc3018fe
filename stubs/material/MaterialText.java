// Stands in for androidx.compose.material3.TextKt's Text of a string or AnnotatedString under the name
// material.MaterialText (text): hands on to X.TextKt.
package material;

import androidx.compose.runtime.Composer;

public class MaterialText extends X.TextKt {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
