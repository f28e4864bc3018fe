// Stands in for kotlinx.serialization.internal.ObjectSerializer under its short name (b is its
// annotations); hands on to the real one.
package gb;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class Z_2 extends cb.KSerializerOf {
    public final Object a;
    public final List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        a = objectInstance;
        b = Arrays.asList(classAnnotations);
    }

    public Z_2(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }
}
