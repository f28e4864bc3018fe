// Stands in for a compiler-made lambda class of a library (kind, captured value) under the short name a4.c_2; also
// ConstraintLayout's VerticalAnchorable.linkTo (with default margins) by that name (r).
package a4;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void r(Object anchorable, o1.d_2 anchor) {
        ((o1.a_2.Anchorable) anchorable).linked = anchor;
    }
}
