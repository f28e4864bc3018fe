// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a short name: y is the value.
package Ea;

public final class v_2 implements java.io.Serializable {
    public boolean y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
