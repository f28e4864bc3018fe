// Stands in for androidx.compose.ui.text.AnnotatedString under the short name W0.c_2: its text and its styled and
// linked ranges (b_2 its Builder: c append, f pushStyle, e pushLink, d pop, g toAnnotatedString). Shown as its text.
package W0;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements CharSequence {
    public static final int C = 0;

    /** A range of the text and what it carries (a J_2 style or a LinkAnnotation). */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> ranges;

    public c_2(String text) {
        this(text, new ArrayList<>());
    }

    public c_2(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    public static class b_2 {
        private final StringBuilder text = new StringBuilder();
        /** The text so far, as the readers append to it directly. */
        public final StringBuilder y = text;
        private final List<Range> ranges = new ArrayList<>();

        public void c(String value) {
            text.append(value);
        }

        /** Opens a style range at the current end; its index closes it. */
        public int f(J_2 style) {
            ranges.add(new Range(style, text.length(), -1));
            return ranges.size() - 1;
        }

        public int e(LinkAnnotation link) {
            ranges.add(new Range(link, text.length(), -1));
            return ranges.size() - 1;
        }

        /** Closes the range of index and every range opened after it. */
        public void d(int index) {
            for (int i = index; i < ranges.size(); i++) {
                if (ranges.get(i).end < 0) {
                    ranges.get(i).end = text.length();
                }
            }
        }

        public c_2 g() {
            d(0);
            return new c_2(text.toString(), new ArrayList<>(ranges));
        }
    }
}
