// Stands in for kotlin.jvm.functions.Function0 (named ComposableFunction0 here).
package functions;

public interface ComposableFunction0<R> extends Da.Function0<R> {
}
