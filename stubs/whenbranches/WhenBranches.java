// Stands in for the no-branch outline (R8: close the branch's group, make the error) under the name
// whenbranches.WhenBranches.
package whenbranches;

import androidx.compose.runtime.Composer;

public final class WhenBranches {
    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return errors.RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
