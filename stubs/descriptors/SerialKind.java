// Stands in for kotlinx.serialization's SerialKind under this name (POLYMORPHIC: the open polymorphic kind); real is the real kind.
package descriptors;

public class SerialKind {
    public static final SerialKind POLYMORPHIC = new SerialKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
