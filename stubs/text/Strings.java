// Stands in for the compiler's outlined toString finish (append the last value and the closing text) under the name RichTextBlock uses.
package text;

public final class Strings {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return strings.TypeUtils.finish(builder, value, suffix);
    }
}
