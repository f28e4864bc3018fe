// Stands in for the no-branch outline (R8) under the name branches.ComposerBranches; hands on to errors.RuntimeErrors.
package branches;

import androidx.compose.runtime.Composer;

public final class ComposerBranches {
    private ComposerBranches() {
    }

    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean isNode) {
        return errors.RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
