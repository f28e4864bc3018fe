// Stands in for kotlin.jvm.functions.Function2 (named BinaryFunction here).
package functions;

public interface BinaryFunction<P1, P2, R> extends Da.Function2<P1, P2, R> {
}
