// Stands in for kotlin.jvm.functions.Function4 (named ComposableFunction4 here).
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends Da.Function4<P1, P2, P3, P4, R> {
}
