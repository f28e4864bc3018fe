// Stands in for a holder of a child component (its component field).
package components;

public class ComponentHolder {
    public final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }
}
