// Stands in for androidx.compose.runtime.ComposerKt under the name composition.ComposerKt (setCompositeKeyHash).
package composition;

public final class ComposerKt {
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        composeutil.KeyHashUpdater.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
