// Stands in for Essenty's SerializableContainer serializer: the container as its JSON text.
package U4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements cb.a_2<SerializableContainer> {
    public static final f_2 a = new f_2();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("SerializableContainer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, SerializableContainer value) {
        String data = value.data();
        encoder.encodeString(data == null ? "" : data);
    }

    @Override
    public SerializableContainer deserialize(Decoder decoder) {
        String data = decoder.decodeString();
        return new g_2(data.isEmpty() ? null : data);
    }
}
