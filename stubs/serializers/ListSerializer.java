// Stands in for kotlinx.serialization.internal.ArrayListSerializer.
package serializers;

public class ListSerializer extends serialinternal.ListSerializer {
    /**
     * ArrayListSerializer has no kind argument.
     */
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }
}
