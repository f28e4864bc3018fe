// Stands in for the compiler's outlined data-class hash step of a boolean field (HashMixer does it).
package hashes;

public final class BooleanHashes extends HashMixer {
}
