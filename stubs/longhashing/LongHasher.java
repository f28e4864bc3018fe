// Stands in for the compiler's outlined data-class hash step of a Long field; all in hashes.HashMixer.
package longhashing;

public final class LongHasher extends hashes.HashMixer {
    private LongHasher() {
    }
}
