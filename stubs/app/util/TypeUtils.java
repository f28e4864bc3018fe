// Stands in for Kotlin's compiled string templates under the name the code uses: the builder's text
// followed by the given values.
package app.util;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Compose outline: the open group closed, the next one opened with key, and its remembered value read. */
    public static Object cachedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return U7.b_2.j(key, (b0.m_2) composer, isNode);
    }
}
