// Stands in for the compiler's outlined data-class hash step of a Boolean field; all in hashes.HashMixer.
package hashutil;

public final class BooleanHashCombiner extends hashes.HashMixer {
    private BooleanHashCombiner() {
    }
}
