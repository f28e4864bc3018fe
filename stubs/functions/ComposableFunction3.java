// Stands in for kotlin.jvm.functions.Function3 (named ComposableFunction3 here).
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends Da.Function3<P1, P2, P3, R> {
}
