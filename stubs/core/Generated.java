// Stands in for the generated-code marker (javax.annotation.processing.Generated).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
    String message() default "";
}
