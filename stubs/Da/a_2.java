// Stands in for kotlin.jvm.functions.Function0 under its short name.
package Da;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, qa.e_2<R> {
}
