// Stands in for the compiler's outlined toString finish (append the last value and the closing text) under the name ShortMatch uses.
package text;

public final class StringBuilders {
    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return strings.TypeUtils.finish(builder, value, suffix);
    }
    public static String finishWithInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
