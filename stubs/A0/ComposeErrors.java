// Stands in for Compose's outline of an unmatched when branch (A0.q_2.f) under the name A0.ComposeErrors.
package A0;

public final class ComposeErrors {
    public static RuntimeException composeRuntimeError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return q_2.f(key, (b0.m_2) composer, isNode);
    }
}
