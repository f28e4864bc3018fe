// Stands in for kotlinx.serialization.internal.ObjectSerializer.
package gb;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends gb.Z_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
