// Stands in for the compiler's outlined string-template and toString steps, and kotlin.Result's failure wrapping
// (here kotlin-result's Err, f4.a_2), under the name `helpers.TypeUtils`.
package helpers;

public class TypeUtils {
    protected TypeUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static <E> f4.a_2<E> failure(E error, Object sameError) {
        return new f4.a_2<>(error);
    }
}
