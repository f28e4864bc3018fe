// Stands in for Kotlin's compiled string templates under the name the code uses: the builder's text
// followed by the given values.
package app.util;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
