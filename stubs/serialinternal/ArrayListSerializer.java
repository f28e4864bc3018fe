// Stands in for kotlinx.serialization.internal.ArrayListSerializer.
package serialinternal;

public class ArrayListSerializer extends gb.d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }
}
