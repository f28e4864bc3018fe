// Stands in for kotlin.jvm.internal.Reflection; all in Ea.A_2.
package jvminternal;

public final class Reflection extends Ea.A_2 {
    private Reflection() {
    }
}
