// Stands in for the compiler's outlined data-class hash steps (nullable fields); addHash = combine, in hashes.HashMixer.
package hashutil;

public final class HashUtils extends hashes.HashMixer {
    private HashUtils() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
