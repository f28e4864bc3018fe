// Stands in for kotlin.text.Charsets under a short name: a is UTF-8.
package Na;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
