// Stands in for the compiler's outlined string building (R8) under the name strings.StringUtils (append: the value
// and the suffix on the builder, as text).
package strings;

public final class StringUtils {
    public static String append(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
