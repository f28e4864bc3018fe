// Stands in for kotlinx.serialization.internal.StringSerializer.
package plugin;

public class TextSerializer extends serializers.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
    }
}
