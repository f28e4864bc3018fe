// Stands in for kotlinx.serialization.modules.SerialModuleImpl (a SerializersModule built from its
// maps); hands on to a real one made with the real KClasses.
package E2;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public class o_2 {
    public final SerializersModule real;

    public o_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        real = new SerialModuleImpl(realKeys(class2ContextualFactory), realKeys(polyBase2Serializers),
                realKeys(polyBase2DefaultSerializerProvider), realKeys(polyBase2NamedSerializers),
                realKeys(polyBase2DefaultDeserializerProvider), hasInterfaceContextualSerializers);
    }

    public o_2(SerializersModule real) {
        this.real = real;
    }

    /** The real module of a module given in any of the code's forms (null for none). */
    public static SerializersModule real(Object module) {
        return module instanceof o_2 ? ((o_2) module).real : (SerializersModule) module;
    }

    private static Map realKeys(Map map) {
        Map result = new HashMap();
        for (Object entry : map.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            result.put(key instanceof kotlin.reflect.KClass ? Ea.f_2.real((kotlin.reflect.KClass) key) : key,
                    value instanceof Map ? realKeys((Map) value) : value);
        }
        return result;
    }
}
