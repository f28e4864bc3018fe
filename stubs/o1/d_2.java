// Stands in for ConstraintLayout's ConstrainScope.VerticalAnchor under the short name o1.d_2: a reference's start or end.
package o1;

public final class d_2 {
    public final Object id;
    public final int index;

    public d_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
