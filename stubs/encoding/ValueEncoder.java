// Stands in for kotlinx.serialization.encoding.Encoder (begin is beginStructure).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends Encoder {
    default StructureEncoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
