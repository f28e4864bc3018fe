// Stands in for kotlinx.serialization.PolymorphicSerializer under its short name (final there):
// a is the base class; hands on to a real polymorphic serializer made with the real KClasses.
package cb;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class d_2 extends AbstractPolymorphicSerializer implements serial.Serializer {
    public final KClass a;
    private final AbstractPolymorphicSerializer real;

    public d_2(KClass baseClass) {
        this(baseClass, new kotlinx.serialization.PolymorphicSerializer(Ea.f_2.real(baseClass)));
    }

    protected d_2(KClass baseClass, AbstractPolymorphicSerializer real) {
        a = baseClass;
        this.real = real;
    }

    /**
     * Gives the class Ea.f_2.real made from the constructor's argument, while field a keeps the
     * argument as given; the library returns the argument itself.
     */
    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
