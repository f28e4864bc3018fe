// Stands in for kotlinx.serialization.encoding.Encoder under its short name; beginStructure and
// encodeInline give the code's own composite and encoder names.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.StructureEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    encoding.ValueEncoder encodeInline(SerialDescriptor descriptor);

    default encoding.StructureEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default encoding.ValueEncoder y(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    default void C(String value) {
        encodeString(value);
    }

    default void w(long value) {
        encodeLong(value);
    }
}
