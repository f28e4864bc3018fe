// Stands in for kotlin.jvm.internal.Reflection; all in Ea.A_2.
package reflection;

public final class Reflection extends Ea.A_2 {
    private Reflection() {
    }
}
