// Stands in for kotlinx.serialization.internal.StringSerializer under its short name.
package gb;

public class r0_2 extends cb.KSerializerOf {
    public static final r0_2 a = new r0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
    protected r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
