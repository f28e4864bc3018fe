// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its short name (and
// for any real descriptor the code holds under its descriptor names): hands on to the real one.
package gb;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class i0_2 implements descriptors.Descriptor {
    public final SerialDescriptor real;

    public i0_2(SerialDescriptor real) {
        this.real = real;
    }

    public i0_2(String serialName, PrimitiveKind kind) {
        this(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    /**
     * Compares the wrapped descriptors, unwrapping another i0_2 first, so the result is the
     * wrapped descriptor's own equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? real.equals(((i0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
