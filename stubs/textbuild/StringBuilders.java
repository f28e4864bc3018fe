// Stands in for Kotlin's string template concatenation (an R8 outline) under the name textbuild.StringBuilders.
package textbuild;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
