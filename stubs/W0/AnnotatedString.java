// Stands in for androidx.compose.ui.text.AnnotatedString under its real name: W0.c_2 (Builder: text, pushStyle, pop, toAnnotatedString).
package W0;

import java.util.List;

public class AnnotatedString extends c_2 {
    public AnnotatedString(String text, List<Range> ranges) {
        super(text, ranges);
    }

    public static class Builder extends c_2.b_2 {
        public final StringBuilder text = y;

        public int pushStyle(J_2 style) {
            return f(style);
        }

        public void pop(int index) {
            d(index);
        }

        public AnnotatedString toAnnotatedString() {
            c_2 built = g();
            return new AnnotatedString(built.text, built.ranges);
        }
    }
}
