// Stands in for kotlin.jvm.functions.Function3 (named TernaryFunction here).
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends Da.Function3<P1, P2, P3, R> {
}
