// Stands in for kotlinx.serialization.encoding.Decoder (begin is beginStructure).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends Decoder {
    default StructureDecoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
