// Stands in for kotlinx.serialization.encoding.Decoder under its short name; beginStructure and
// decodeInline give the code's own composite and decoder names.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    encoding.StructureDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    encoding.ValueDecoder decodeInline(SerialDescriptor descriptor);

    default encoding.StructureDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default encoding.ValueDecoder n(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    default String y() {
        return decodeString();
    }

    default long e() {
        return decodeLong();
    }
}
