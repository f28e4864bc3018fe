// Stands in for kotlin.jvm.functions.Function1 (named Transformer here).
package functions;

public interface Transformer<P1, R> extends Da.Function1<P1, R> {
}
