// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name
// (the third argument picks the kind: 1 a LinkedHashMap, as the code uses; 0 a HashMap).
package gb;

public class F_2 extends cb.KSerializerOf {
    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(keySerializer, valueSerializer)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
