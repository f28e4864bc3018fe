// Stands in for Decompose's Value under the name the ticket selector gives its slot's state: hands on to the value it wraps.
package ticketstate;

public class TicketState<T> extends D3.n_2<T> {
    public final com.arkivanov.decompose.value.Value<T> value;

    public TicketState(com.arkivanov.decompose.value.Value<T> value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    @Override
    public com.arkivanov.decompose.Cancellation subscribe(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> observer) {
        return value.subscribe(observer);
    }
}
