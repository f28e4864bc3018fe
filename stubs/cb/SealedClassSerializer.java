// Stands in for kotlinx.serialization.SealedClassSerializer.
package cb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * Open, unlike the library's final class, and not a subtype of it.
 */
public class SealedClassSerializer extends f_2 {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}
