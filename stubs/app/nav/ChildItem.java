// Stands in for Decompose's Child.Created under this name: value is its configuration.
package app.nav;

public class ChildItem extends tree.Node {
    public final Object value;
    public final Object instance;

    public ChildItem(Object value, Object instance) {
        this.value = value;
        this.instance = instance;
    }
}
