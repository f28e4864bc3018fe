// Stands in for compiler outlines of library calls: Essenty's deserialize(bytes, strategy) of a saved
// state container.
package S3;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

public final class u_2 {
    private u_2() {
    }

    /** The value the bytes were saved from (U4.j_2 writes a container's JSON text). */
    public static Object i(byte[] bytes, DeserializationStrategy strategy) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        return Json.Default.decodeFromJsonElement(strategy, JsonElementKt.JsonPrimitive(text));
    }
}
