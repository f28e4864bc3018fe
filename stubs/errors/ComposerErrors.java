// Stands in for the no-branch outline (R8) under the name errors.ComposerErrors: errors.ComposeErrors.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException noWhenBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ComposeErrors.noWhenBranchMatched(key, composer, isNode);
    }
}
