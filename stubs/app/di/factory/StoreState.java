// Stands in for the navigation state of Decompose's generic children: the value, and where it came from.
package app.di.factory;

public class StoreState {
    public final Object value;
    public final StateValue state;
    public final kotlin.jvm.functions.Function2 onChange;

    public StoreState(Object value) {
        this.value = value;
        this.state = null;
        this.onChange = null;
    }

    public StoreState(StateValue state, kotlin.jvm.functions.Function2 onChange) {
        this.value = state;
        this.state = state;
        this.onChange = onChange;
    }
}
