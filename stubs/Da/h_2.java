// Stands in for kotlin.jvm.functions.Function5 under its short name (invoke is a; the code's
// implementations take the last argument, a boxed int, as Serializable). Implementers give invoke
// or a, and the other hands on to it.
package Da;

import java.io.Serializable;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, qa.e_2<R> {
    default R a(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, (P5) p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return a(p1, p2, p3, p4, (Serializable) p5);
    }
}
