// Stands in for kotlin.jvm.functions.Function1 (named ComposableFunction1 here; the same thing as Da.Function1); its implementers
// give invoke or apply, and the other hands on to it.
package functions;

public interface ComposableFunction1<P1, R> extends Da.Function1<P1, R> {
    default R apply(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R b(P1 p1) {
        return apply(p1);
    }
}
