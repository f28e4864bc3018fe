// Stands in for the compiler's outlined string-template helpers of data-class toString.
package strings;

public class TypeUtils {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
