// Stands in for kotlinx.serialization.internal.BooleanSerializer under its short name.
package gb;

public class g_2 extends cb.KSerializerOf {
    public static final g_2 a = new g_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
