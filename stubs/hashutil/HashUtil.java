// Stands in for the compiler's outlined data-class hash steps (Boolean fields); all in hashes.HashMixer.
package hashutil;

public final class HashUtil extends hashes.HashMixer {
    private HashUtil() {
    }
}
