// Stands in for kotlinx.serialization's PolymorphicKind under its short name: e is SEALED.
package eb;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind e = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
