// Stands in for kotlinx.serialization.internal.EnumDescriptor under its short name: a generated
// descriptor of kind ENUM whose elements the caller adds.
package gb;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
