// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
