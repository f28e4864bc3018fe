// Stands in for kotlin.jvm.internal.Intrinsics' areEqual under the name runtime.RuntimeChecks.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
