// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends gb.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
