// Stands in for kotlin.jvm.functions.Function3 under the short name M9.f_2 (invoke is d): Da.f_2.
package M9;

public interface f_2<P1, P2, P3, R> extends Da.f_2<P1, P2, P3, R> {
}
