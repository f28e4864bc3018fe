// Stands in for the compiler's outlined data-class hash step: (hash + field's hash) * multiplier.
package mixing;

public class HashMixer {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
