// Stands in for a Compose text composable with an automatic font size (T7.d_2.a): a text node, as Text records it.
package T7;

public final class d_2 {
    private d_2() {
    }

    public static void a(String text, Object modifier, long color, long minFontSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object style,
            int minLines, boolean autoSize, b0.l composer, int changed, int changed1, int mask) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "text", text, null);
    }
}
