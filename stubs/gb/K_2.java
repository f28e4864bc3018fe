// Stands in for kotlinx.serialization.internal.IntSerializer under its short name.
package gb;

public class K_2 extends cb.KSerializerOf {
    public static final K_2 a = new K_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
