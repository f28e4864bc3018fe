// Stands in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under the name the
// code uses; holds the real one for the given format.
package V6;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class d_2 {
    public final Serializer real;

    public d_2(StringFormat format) {
        this.real = new Serializer.FromString(format);
    }
}
