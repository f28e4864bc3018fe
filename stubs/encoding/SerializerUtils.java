// Stands in for kotlinx.serialization's hashCodeImpl of a descriptor: its name, elements and type parameters.
package encoding;

public final class SerializerUtils {
    public static int hashOf(descriptors.SerialDescriptorImpl descriptor, descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        return 31 * result + descriptor.elements.names.hashCode();
    }
}
