// Stands in for kotlinx.serialization.internal.LongSerializer.
package gb;

public class LongSerializer extends cb.KSerializerOf {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
