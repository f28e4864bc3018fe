// Stands in for a compiler-made outline (R8) under the name errors.RuntimeErrors: a `when` that matched no branch
// opens and closes its group under key, then gives the exception the caller throws.
package errors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static RuntimeException throwUnknownCreateException(int key, Composer composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
