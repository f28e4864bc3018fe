// Stands in for kotlinx.serialization.json's JsonNames annotation under its short name.
package hb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s {
    String[] names();
}
