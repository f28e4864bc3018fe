// Stands in for kotlin.jvm.internal.Intrinsics (names first, values second); all in Ea.l.
package jvminternal;

public final class Intrinsics extends Ea.l {
    private Intrinsics() {
    }
}
