// Stands in for ConstraintLayout's ConstrainScope.HorizontalAnchor under the short name o1.c_2: a reference's top or bottom.
package o1;

public final class c_2 {
    public final Object id;
    public final int index;

    public c_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
