// Stands in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under the name the
// code uses; holds the real one for the given format. Also ConstraintLayout's createRefs holder (y) by its short name.
package V6;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class d_2 {
    public final Serializer real;

    /** ConstraintLayout's createRefs holder: y the scope whose references it hands out. */
    public final Object y;

    public d_2(StringFormat format) {
        this.real = new Serializer.FromString(format);
        this.y = null;
    }

    public d_2(Object scope) {
        this.real = null;
        this.y = scope;
    }
}
