// Stands in for androidx.compose.material3.TextKt (Text of a String or an AnnotatedString: a text node;
// ProvideTextStyle; LocalTextStyle), under real names and short names (b, c, a, a_4).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function2;

public class TextKt {
    public static final b0.T_2 LocalTextStyle = new b0.T_2(() -> W0.U_2.DEFAULT);
    public static final b0.T_2 a_4 = LocalTextStyle;

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        // Only the string and modifier reach the node; colour, size, style, maxLines, overflow and
        // the rest are ignored, whereas material3's Text draws with them.
        Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "text", text, null);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    /** Text of an AnnotatedString (its plain text is shown). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // Spans and links are dropped: the node gets String.valueOf(text), which is only its plain
        // text.
        Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "text", String.valueOf(text), null);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void ProvideTextStyle(Object style, Function2 content, Composer composer, int changed) {
        // Provides style as given; material3's ProvideTextStyle first merges it into the current
        // LocalTextStyle.
        composer.startProviders(new ProvidedValue[] {LocalTextStyle.b(style)});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        ProvideTextStyle(style, content, composer, changed);
    }
}
