// Stands in for kotlinx.serialization's SerialKind under another short name: d is ENUM.
package eb;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
