// Stands in for the compiler's outlined data-class hash steps of a String and a List field (see HashHelper).
package hashing;

import java.util.List;

public final class HashCombiner extends HashHelper {
    private HashCombiner() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, List value) {
        return mixList(hash, multiplier, value);
    }
}
