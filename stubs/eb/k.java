// Stands in for kotlinx.serialization's StructureKind under its short name: g is OBJECT (real the real kind).
package eb;

public final class k {
    public static final k g = new k(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    private k(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
