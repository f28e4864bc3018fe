// Stands in for Decompose's childSlot under the name the ticket selector calls it by (Ga.a_2.H), its slot state a TicketState.
package statefactory;

public final class StateFactory {
    private StateFactory() {
    }

    /** childSlot(source, serializer, initialConfiguration, key, handleBackButton, childFactory); the int is the default mask. */
    public static ticketstate.TicketState asState(Object context, Object source, kotlinx.serialization.KSerializer serializer,
            Object initialConfiguration, boolean handleBackButton, Object childFactory, int mask) {
        return new ticketstate.TicketState(Ga.a_2.H(context, source, serializer, initialConfiguration, handleBackButton, childFactory, mask));
    }
}
