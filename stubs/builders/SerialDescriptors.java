// Stands in for kotlinx.serialization's buildSerialDescriptor under this name: the builder action run on a new builder.
package builders;

public final class SerialDescriptors {
    public static descriptors.SerialDescriptorImpl buildDescriptor(String serialName, descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        eb.a_2 builder = new eb.a_2(serialName);
        builderAction.invoke(builder);
        return new descriptors.SerialDescriptorImpl(serialName, kind, typeParameters, builder);
    }
}
