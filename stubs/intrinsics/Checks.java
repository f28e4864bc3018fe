// Stands in for kotlin.jvm.internal.Intrinsics (names first, values second); all in Ea.l.
package intrinsics;

public final class Checks extends Ea.l {
    private Checks() {
    }
}
