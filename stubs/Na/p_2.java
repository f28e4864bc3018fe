// Stands in for kotlin.text.StringsKt (trimIndent) under a short name; hands on to the real one.
package Na;

public final class p_2 {
    private p_2() {
    }

    public static String r(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
