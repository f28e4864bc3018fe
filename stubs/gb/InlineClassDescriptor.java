// Stands in for kotlinx.serialization.internal.InlineClassDescriptor.
package gb;

public class InlineClassDescriptor extends gb.G_2 {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
