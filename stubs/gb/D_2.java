// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its short name
// (a() is childSerializers, b() typeParametersSerializers).
package gb;

import cb.KSerializerOf;
import cb.a_2;

public interface D_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.Serializer<T> {
    default a_2[] a() {
        kotlinx.serialization.KSerializer[] all = childSerializers();
        a_2[] result = new a_2[all.length];
        for (int i = 0; i < all.length; i++) result[i] = KSerializerOf.of(all[i]);
        return result;
    }

    default a_2[] b() {
        return c0_2.b;
    }

    /**
     * Abstract in kotlinx.serialization; here it defaults to a(), which calls it back.
     */
    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return b();
    }
}
