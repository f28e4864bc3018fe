// Stands in for a holder of one state value (its state field).
package holders;

public class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
