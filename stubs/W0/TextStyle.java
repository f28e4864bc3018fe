// Stands in for androidx.compose.ui.text.TextStyle: the text attributes a Text is given (kept, not used for drawing).
package W0;

public class TextStyle implements androidx.compose.ui.text.TextStyle, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** Its span style (a; b the font size) and paragraph style (b; c the line height) under their short names. */
    public final Span a;
    public final Paragraph b;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new Span(fontSize);
        this.b = new Paragraph(lineHeight);
    }

    public static final class Span {
        public final long b;

        Span(long fontSize) {
            b = fontSize;
        }
    }

    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            c = lineHeight;
        }
    }
}
