// Stands in for kotlinx.serialization.internal.InlineClassDescriptor.
package internal;

public class InlineClassDescriptor extends gb.InlineClassDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
