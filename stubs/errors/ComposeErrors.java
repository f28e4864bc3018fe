// Stands in for the no-branch outline (R8) under the name errors.ComposeErrors; hands on to RuntimeErrors.
package errors;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException endGroupWithError(int key, Composer composer, boolean isNode) {
        return RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
