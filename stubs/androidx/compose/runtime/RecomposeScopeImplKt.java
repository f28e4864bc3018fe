// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags: the changed bits a restart passes on).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** The changed bits a restart passes on; nothing is skipped here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
