// Stands in for the compiler's outlined data-class hash steps, (hash + field's hash, 0 for null) * multiplier,
// under the names the code uses; the other hash-step names extend this class (hashing.HashHelper holds the base).
package hashes;

import java.util.Objects;

public class HashMixer extends hashing.HashHelper {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
