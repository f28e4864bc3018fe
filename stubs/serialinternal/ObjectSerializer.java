// Stands in for kotlinx.serialization.internal.ObjectSerializer.
package serialinternal;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends gb.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
