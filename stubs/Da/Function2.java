// Stands in for kotlin.jvm.functions.Function2.
package Da;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
