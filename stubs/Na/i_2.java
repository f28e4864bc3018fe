// Stands in for kotlin.text.MatchGroupCollection under its short name: e(index) and get(name)
// give a group, null where it did not take part.
package Na;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class i_2 {
    private final Matcher matcher;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public h_2 e(int index) {
        String value = matcher.group(index);
        return value != null ? new h_2(value) : null;
    }

    public h_2 get(String name) {
        String value = matcher.group(name);
        return value != null ? new h_2(value) : null;
    }

    public int size() {
        return ((MatchResult) matcher).groupCount() + 1;
    }
}
