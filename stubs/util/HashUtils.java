// Stands in for the compiler's outlined data-class hash step for a string field, under the name FullInterstitial uses.
package util;

public final class HashUtils {
    public static int addHash(int hash, int multiplier, String value) {
        return hashing.HashHelper.mixString(hash, multiplier, value);
    }
}
