// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a short name: y is the value.
package Ea;

public final class z_2 implements java.io.Serializable {
    public Object y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
