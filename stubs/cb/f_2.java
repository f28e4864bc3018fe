// Stands in for kotlinx.serialization.SealedClassSerializer under its short name (final there): a
// polymorphic serializer that hands on to a real one built with the real KClasses.
package cb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * Unlike the library's final SealedClassSerializer, this class is open and is not one; its
 * descriptor and subclass lookups go to one it builds.
 */
public class f_2 extends d_2 {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(baseClass, sealed(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }

    public f_2(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    private static kotlinx.serialization.SealedClassSerializer sealed(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] realSubclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) realSubclasses[i] = Ea.f_2.real(subclasses[i]);
        return new kotlinx.serialization.SealedClassSerializer(serialName, Ea.f_2.real(baseClass), realSubclasses,
                subclassSerializers, hb.h_2.Real.of(classAnnotations));
    }
}
