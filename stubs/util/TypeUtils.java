// Stands in for the compiler's outlined toString steps and failure wrapping under another name (see helpers.TypeUtils).
package util;

public class TypeUtils extends helpers.TypeUtils {
    protected TypeUtils() {
    }
}
