// Stands in for kotlinx.serialization.modules.SerialModuleImpl under the name the article parser's code gives it (see E2.o_2).
package modules;

import java.util.Map;

public class SerializersModule extends E2.o_2 {
    public SerializersModule(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        super(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider, polyBase2NamedSerializers,
                polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers);
    }
}
