// Stands in for kotlinx.serialization.encoding.CompositeEncoder (encodeIntElement takes index and value first).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends fb.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
