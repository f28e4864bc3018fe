// Stands in for kotlinx.serialization.internal.ArrayListSerializer.
package serialinternal;

public class ListSerializer extends serialinternal.ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }
}
