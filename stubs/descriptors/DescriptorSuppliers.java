// Stands in for kotlinx.serialization.json's deferred element descriptors of JsonElement (kinds 20 to 24: primitive, null, literal, object, array).
package descriptors;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Kinds other than 20 to 23 all give the JsonArray descriptor; kind 22 builds a new string
 * descriptor each call.
 */
public final class DescriptorSuppliers implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DescriptorSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 21: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 23: return JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
