// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package eb;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String c() {
        return getSerialName();
    }

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List j(int index) {
        return getElementAnnotations(index);
    }
}
