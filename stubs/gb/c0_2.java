// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt
// under a short name; hands on to the real ones.
package gb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class c0_2 {
    public static final serial.Serializer[] b = new serial.Serializer[0];
    public static final serial.Serializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final serial.Serializer[] EMPTY_SERIALIZERS = b;

    protected c0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }

    /** Whether a class is polymorphic by nature (an interface), so that a PolymorphicSerializer serves it. */
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    public static void failMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
