// Stands in for kotlin.jvm.functions.Function2 (named ComposableFunction2 here).
package functions;

public interface ComposableFunction2<P1, P2, R> extends Da.Function2<P1, P2, R> {
}
