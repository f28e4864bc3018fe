// Stands in for the compiler's outlined data-class hash step of a nullable String field; all in hashes.HashMixer.
package stringhash;

public final class StringHashUtil extends hashes.HashMixer {
    private StringHashUtil() {
    }
}
