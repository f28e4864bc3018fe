// Stands in for kotlinx.serialization's marker on plugin-generated serializers, under a second name.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
