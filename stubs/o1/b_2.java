// Stands in for ConstraintLayout's ConstrainedLayoutReference under the short name o1.b_2 (c start, d top, e end, f bottom).
package o1;

public class b_2 {
    public final Object a;
    public final d_2 c, e;
    public final c_2 d, f;

    public b_2(Object id) {
        a = id;
        c = new d_2(id, -2);
        d = new c_2(id, 0);
        e = new d_2(id, -1);
        f = new c_2(id, 1);
    }
}
