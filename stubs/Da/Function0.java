// Stands in for kotlin.jvm.functions.Function0.
package Da;

public interface Function0<R> extends a_2<R> {
}
