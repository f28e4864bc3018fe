// Stands in for kotlinx.serialization.SealedClassSerializer under its short name (final there): a
// polymorphic serializer that hands on to a real one built with the real KClasses.
package cb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class f_2 extends AbstractPolymorphicSerializer implements serial.Serializer {
    private final kotlinx.serialization.SealedClassSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] realSubclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) realSubclasses[i] = Ea.f_2.real(subclasses[i]);
        real = new kotlinx.serialization.SealedClassSerializer(serialName, Ea.f_2.real(baseClass), realSubclasses,
                subclassSerializers, hb.h_2.Real.of(classAnnotations));
    }

    public f_2(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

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
