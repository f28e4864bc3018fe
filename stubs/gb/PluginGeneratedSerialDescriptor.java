// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package gb;

public class PluginGeneratedSerialDescriptor extends gb.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
