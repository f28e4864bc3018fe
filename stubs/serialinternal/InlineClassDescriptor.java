// Stands in for kotlinx.serialization.internal.InlineClassDescriptor.
package serialinternal;

public class InlineClassDescriptor extends internal.InlineClassDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
