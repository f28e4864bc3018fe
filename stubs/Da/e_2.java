// Stands in for kotlin.jvm.functions.Function2 under its short name.
package Da;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, qa.e_2<R> {
}
