// Stands in for kotlinx.serialization's marker on plugin-generated serializers (kotlin.internal/serialization @Generated).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
