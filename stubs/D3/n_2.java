// Stands in for Decompose's Value (extends the real one): m() is its current value.
package D3;

public abstract class n_2<T> extends com.arkivanov.decompose.value.Value<T> {
    public T m() {
        return getValue();
    }

    /** A navigation relay's accept(event) under this name; a value alone has no relay to pass it to. */
    public void b(Object event) {
        throw new IllegalStateException("No navigation relay for " + event);
    }

    /** subscribe(observer); the cancellation comes as the app's D7.d_2 of kind 0 (its cancel hands on). */
    public D7.d_2 r(kotlin.jvm.functions.Function1 observer) {
        return new D7.d_2(subscribe(observer), 0, null);
    }
}
