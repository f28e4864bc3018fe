// Stands in for kotlinx.serialization's ContextAwareDescriptor: a descriptor with the class it serializes.
package descriptors;

public class SerialContextual {
    public final SerialDescriptorImpl original;
    public final reflect.CoroutineContext kClass;

    public SerialContextual(SerialDescriptorImpl original, reflect.CoroutineContext kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
