// Stands in for Decompose's Value (extends the real one): m() is its current value.
package D3;

public abstract class n_2<T> extends com.arkivanov.decompose.value.Value<T> {
    public T m() {
        return getValue();
    }
}
