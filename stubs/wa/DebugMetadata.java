// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata.
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The coroutine runtime looks up only its own DebugMetadata, so it never finds this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    int[] i() default {};

    String[] s() default {};

    String[] n() default {};

    String m() default "";

    String c() default "";
}
