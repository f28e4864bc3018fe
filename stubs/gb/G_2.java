// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under its short name: a
// one-element generated descriptor that is inline (below every PluginGeneratedSerialDescriptor name, as there).
package gb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class G_2 extends plugin.GeneratedDescriptor {
    public G_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
