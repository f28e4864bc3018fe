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
}
