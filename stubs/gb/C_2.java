// Stands in for kotlinx.serialization.internal.FloatSerializer under its short name.
package gb;

public class C_2 extends cb.KSerializerOf {
    public static final C_2 a = new C_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
    protected C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
