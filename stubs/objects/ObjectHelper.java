// Stands in for the compiler's outlined data-class hash step for a boolean field.
package objects;

public class ObjectHelper {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
