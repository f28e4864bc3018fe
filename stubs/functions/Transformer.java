// Stands in for kotlin.jvm.functions.Function1 (named Transformer here; reduce is invoke, as list navigation events call it).
package functions;

public interface Transformer<P1, R> extends Da.Function1<P1, R> {
    default R reduce(P1 p1) {
        return invoke(p1);
    }
}
