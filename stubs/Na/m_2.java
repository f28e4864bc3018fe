// Stands in for kotlin.text.Regex under its short name (a is findAll) on java.util.regex.
package Na;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 {
    public final Pattern pattern;

    public m_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** findAll(input): every match, in order */
    public static Ma.j_2 a(m_2 regex, CharSequence input) {
        // Kotlin's findAll also takes a start index and checks its range; this one has no such
        // argument and always starts at 0.
        return () -> new Iterator() {
            private final Matcher matcher = regex.pattern.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) found = matcher.find();
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                found = null;
                Matcher copy = regex.pattern.matcher(input);
                copy.find(matcher.start());
                return new j_2(copy);
            }
        };
    }

    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
