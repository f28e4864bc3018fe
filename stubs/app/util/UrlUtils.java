// Stands in for Kotlin's string concatenation of a base URL and a path under this name.
package app.util;

public final class UrlUtils {
    public static String join(String base, String path) {
        return base + path;
    }
}
