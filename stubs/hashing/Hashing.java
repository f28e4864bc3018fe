// Stands in for the compiler's outlined data-class helpers: an int hash step and the toString builder start.
package hashing;

public class Hashing {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The data-class hash step for a boolean field. */
    public static int combine(int hash, int multiplier, boolean value) {
        return objects.ObjectHelper.mixBoolean(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
