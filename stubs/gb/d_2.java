// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its short name (the
// second argument picks the kind; the code only uses 0, a list).
package gb;

public class d_2 extends cb.KSerializerOf {
    public final kotlinx.serialization.KSerializer b;

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
        b = elementSerializer;
    }
}
