// Stands in for kotlin.text.MatchResult under its short name: c is its groups.
package Na;

import java.util.regex.Matcher;

public final class j_2 {
    public final i_2 c;
    private final String value;

    public j_2(Matcher match) {
        c = new i_2(match);
        value = match.group();
    }

    public String getValue() {
        return value;
    }
}
