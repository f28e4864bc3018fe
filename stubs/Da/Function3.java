// Stands in for kotlin.jvm.functions.Function3; its implementers give either invoke or d.
package Da;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
