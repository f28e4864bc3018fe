// Stands in for Decompose's Child.Destroyed: a child known by its configuration only.
package z4;

public class c_2 extends ChildItem {
    private final Object configuration;

    public c_2(Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object a() {
        return configuration;
    }

    /** Not created: no component. */
    @Override
    public Object getChild() {
        return null;
    }
}
