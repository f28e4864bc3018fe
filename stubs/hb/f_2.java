// Stands in for kotlinx.serialization.json.JsonArraySerializer under its short name: the real one,
// reading and writing the code's JsonArray (hb.d_2).
package hb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Delegates to the real JsonArraySerializer, serializing either hb.d_2 or a real JsonArray, and
 * always deserializes into hb.d_2.
 */
public final class f_2 implements serial.Serializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonArray array = value instanceof d_2 ? ((d_2) value).real : (JsonArray) value;
        JsonArraySerializer.INSTANCE.serialize(fb.Wrap.real(encoder), array);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new d_2(JsonArraySerializer.INSTANCE.deserialize(fb.Wrap.real(decoder)));
    }
}
