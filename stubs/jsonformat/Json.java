// Stands in for kotlinx.serialization.json.Json (sealed there); every Json name of the code extends
// this and hands on to a real Json. Default is the real Json.Default.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class Json implements kotlinx.serialization.StringFormat {
    /**
     * A new wrapper around the library's Json.Default, so it is a different object from it.
     */
    public static final hb.JsonImpl Default = new hb.JsonImpl(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    protected Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}
