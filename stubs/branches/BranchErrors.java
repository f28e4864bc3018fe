// Stands in for the no-branch outline (R8) under the name branches.BranchErrors; hands on to errors.RuntimeErrors.
package branches;

import androidx.compose.runtime.Composer;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return errors.RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
