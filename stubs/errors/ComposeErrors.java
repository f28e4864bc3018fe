// Stands in for the no-branch outline (R8) under the name errors.ComposeErrors; hands on to RuntimeErrors.
package errors;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** An empty group, and the error of a when that no branch matched (A0.q_2.f). */
    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return A0.q_2.f(key, (b0.m_2) composer, isNode);
    }

    public static RuntimeException endGroupWithError(int key, Composer composer, boolean isNode) {
        return RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
