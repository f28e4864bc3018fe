// Stands in for kotlin.jvm.functions.Function2 (named Function2 here).
package functions;

public interface Function2<P1, P2, R> extends Da.Function2<P1, P2, R> {
}
