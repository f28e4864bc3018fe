// Stands in for kotlin.text.StringsKt (JVM part) under a short name: v equals ignoring case,
// u contains.
package Na;

public final class v_2 {
    private v_2() {
    }

    public static boolean v(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    public static boolean u(String text, String other, boolean ignoreCase) {
        return o_2.E(text, other, ignoreCase);
    }
}
