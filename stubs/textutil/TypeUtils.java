// Stands in for the compiler's outlined string-template step: append a value and a tail, build the string.
package textutil;

public class TypeUtils {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendIntField(StringBuilder builder, int value, String tail) {
        return appendTail(builder, value, tail);
    }

    public static String appendObjectField(StringBuilder builder, String value, String tail) {
        return appendTail(builder, value, tail);
    }
}
