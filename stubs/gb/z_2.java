// Stands in for kotlinx.serialization.internal.EnumSerializer under its short name (a is the
// values); hands on to the real one.
package gb;

public class z_2 extends cb.KSerializerOf {
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        a = values;
    }
}
