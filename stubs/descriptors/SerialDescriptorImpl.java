// Stands in for kotlinx.serialization's SerialDescriptorImpl as built by builders.SerialDescriptors: name, kind, type parameters, elements.
package descriptors;

public class SerialDescriptorImpl {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;
    public final eb.a_2 elements;

    public SerialDescriptorImpl(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, eb.a_2 elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elements = elements;
    }
}
