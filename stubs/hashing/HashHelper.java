// Stands in for the compiler's outlined data-class hash steps: (hash + field's hash) * multiplier.
package hashing;

import java.util.List;

public class HashHelper {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
