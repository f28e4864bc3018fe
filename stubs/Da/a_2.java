// Stands in for kotlin.jvm.functions.Function0 under its short name (one of each of its other names).
package Da;

public interface a_2<R> extends functions.Function0<R>, functions.ComposableFunction0<R> {
}
