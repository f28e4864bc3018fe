// Stands in for Essenty's SerializableContainer: a value with its serializer, or the JSON it was saved as.
package U4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class SerializableContainer {
    public static final SerializableContainer$Companion Companion = new SerializableContainer$Companion();

    private Object value;
    private SerializationStrategy strategy;
    private String data;

    public SerializableContainer() {
    }

    public SerializableContainer(String data) {
        this.data = data;
    }

    /** The value, read through the strategy; the container is empty afterwards. */
    public Object consume(DeserializationStrategy strategy) {
        String json = data();
        clear();
        return json == null ? null : Json.Default.decodeFromString(strategy, json);
    }

    public void set(Object value, SerializationStrategy strategy) {
        this.value = value;
        this.strategy = strategy;
        this.data = null;
    }

    public void clear() {
        value = null;
        strategy = null;
        data = null;
    }

    /** The saved form: the value as JSON. */
    public String data() {
        if (strategy != null) {
            return value == null ? null : Json.Default.encodeToString(strategy, value);
        }
        return data;
    }
}
