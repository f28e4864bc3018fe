// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short
// name (m is addElement, n pushClassAnnotation, k getElementDescriptor); extends the real one.
package gb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    /** the element names, as added */
    public final String[] e;
    private int added;

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** pushClassAnnotation */
    public final void n(Annotation annotation) {
        pushClassAnnotation(hb.h_2.Real.of(annotation));
    }

    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
