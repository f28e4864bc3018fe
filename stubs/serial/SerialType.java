// Stands in for the kotlinx.serialization.Serializable annotation.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
    Class<?> with() default Void.class;
}
