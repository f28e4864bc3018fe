// Stands in for the compiler's outlined toString tail (append the last value and the closing text) under the name PlayerDto uses.
package text;

public final class TypeUtils {
    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return textbuild.StringBuilders.appendAndClose(sb, value, suffix);
    }
}
