// Stands in for the no-branch outline (R8: close the branch's group, make the error) under the name groups.GroupOutlines.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return errors.RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
