// Stands in for kotlinx.serialization.internal.ArrayListSerializer.
package serializers;

public class SerializerWrapper extends serializers.ListSerializer {
    /**
     * ArrayListSerializer has no kind argument.
     */
    public SerializerWrapper(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public SerializerWrapper(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }
}
