// Stands in for kotlin.jvm.functions.Function0.
package Da;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, qa.e_2<R> {
}
