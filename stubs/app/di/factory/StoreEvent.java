// Stands in for a navigation event of Decompose's generic children (slot, stack): how it changes the state, and its onComplete.
package app.di.factory;

public class StoreEvent {
    public final Transformer transformer;
    public final Reducer reducer;
    public final kotlin.jvm.functions.Function2 handler;

    public StoreEvent(Transformer transformer, Reducer reducer, kotlin.jvm.functions.Function2 handler) {
        this.transformer = transformer;
        this.reducer = reducer;
        this.handler = handler;
    }

    public interface Transformer {
        Object transform(Object value);
    }

    public interface Reducer {
        Object reduce(Object state);
    }
}
