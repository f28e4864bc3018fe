// Stands in for retrofit2.http.GET under the name the code uses (annotations can't extend one another, so each name is
// its own; app.json.collection.S_2 reads them all).
package fc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface f_2 {
    String value() default "";
}
