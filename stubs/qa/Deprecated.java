// Stands in for kotlin.Deprecated.
package qa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    /**
     * Here message may be left out; kotlin.Deprecated requires it and also has replaceWith and
     * level.
     */
    String message() default "";
}
