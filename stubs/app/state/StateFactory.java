// Stands in for Compose's mutableStateOf for a Boolean.
package app.state;

public final class StateFactory {
    public static BooleanState create(boolean value) {
        return new BooleanState(value);
    }
}
