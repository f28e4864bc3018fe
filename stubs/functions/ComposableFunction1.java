// Stands in for kotlin.jvm.functions.Function1 (named ComposableFunction1 here).
package functions;

public interface ComposableFunction1<P1, R> extends Da.Function1<P1, R> {
}
