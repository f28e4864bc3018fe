// Stands in for kotlinx.serialization's SerialKind under its short name: d is CONTEXTUAL.
package eb;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
