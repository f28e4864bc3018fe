// Stands in for a navigation event of Decompose's generic children: its transformer and onComplete handler.
package app.nav.list;

public class ListSlotEvent {
    public final app.di.factory.StoreEvent.Transformer transformer;
    public final kotlin.jvm.functions.Function2 handler;

    public ListSlotEvent(app.di.factory.StoreEvent.Transformer transformer, kotlin.jvm.functions.Function2 handler) {
        this.transformer = transformer;
        this.handler = handler;
    }
}
