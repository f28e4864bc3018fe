// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package plugin;

public class GeneratedDescriptor extends serialinternal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
