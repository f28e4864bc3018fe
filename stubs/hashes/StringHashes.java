// Stands in for the compiler's outlined data-class hash step of a String field (HashMixer does it).
package hashes;

public final class StringHashes extends HashMixer {
}
