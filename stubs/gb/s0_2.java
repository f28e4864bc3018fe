// Stands in for kotlinx.serialization's TripleSerializer under its short name: a, b, c its parts' serializers; hands on to the real one.
package gb;

public class s0_2 extends cb.KSerializerOf {
    public final cb.a_2 a;
    public final cb.a_2 b;
    public final cb.a_2 c;

    public s0_2(cb.a_2 a, cb.a_2 b, cb.a_2 c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
