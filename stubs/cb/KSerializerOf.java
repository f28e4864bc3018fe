// A real kotlinx.serialization.KSerializer under the code's serializer names (the served
// primitive, collection and object serializers the code names hand on through it).
package cb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerOf<T> implements serial.Serializer<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public KSerializerOf(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    /** The code's name for any serializer: itself when it is one already. */
    public static serial.Serializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer == null || serializer instanceof serial.Serializer ? (serial.Serializer) serializer
                : new KSerializerOf(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(fb.Wrap.real(encoder), value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(fb.Wrap.real(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KSerializerOf && real.equals(((KSerializerOf) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
