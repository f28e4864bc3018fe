// Stands in for the outline that records a layout node's composite key hash (e2.a_2.r) under the name e2.CompositeKeys.
package e2;

public final class CompositeKeys {
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        a_2.r(hash, composer, sameHash, setter);
    }
}
