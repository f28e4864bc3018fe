// Stands in for the compiler's string-template outlines under another of the code's names (see U7.b_2).
package U7;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static String concat(String start, String value, String end) {
        return b_2.p(start, value, end);
    }

    public static String concat(StringBuilder sb, String value, String end) {
        return b_2.t(sb, value, end);
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return b_2.r(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return b_2.r(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return b_2.r(sb, value, end);
    }
}
