// Stands in for kotlin.text.StringsKt under a short name: E contains, J firstOrNull, P isBlank,
// S lastIndexOf (the int is the default mask), g0 removePrefix, m0 trim.
package Na;

public class o_2 {
    protected o_2() {
    }

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT))
                : text.toString().contains(other);
    }

    public static Character J(CharSequence text) {
        return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
    }

    public static boolean P(CharSequence text) {
        // Java's isWhitespace does not count no-break spaces such as U+00A0, which Kotlin's
        // isBlank and trim treat as whitespace; m0 below does the same.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean isBlank(CharSequence text) {
        return P(text);
    }

    public static int S(CharSequence text, int mask, String other) {
        return text.toString().lastIndexOf(other);
    }

    public static String g0(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    public static CharSequence m0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }
}
