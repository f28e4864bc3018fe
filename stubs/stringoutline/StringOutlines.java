// Stands in for a compiler-made outline (R8) under the name stringoutline.StringOutlines: ends a data class's toString.
package stringoutline;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
