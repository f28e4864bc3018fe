// Stands in for the compiler's outlined data-class hash steps under another name (see hashes.HashMixer).
package hashing;

public final class Hashes extends hashes.HashMixer {
    private Hashes() {
    }
}
