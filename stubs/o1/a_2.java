// Stands in for ConstraintLayout's ConstrainScope under the short name o1.a_2: b the parent; c start, d top, e end,
// f bottom, each recording the anchor it is linked to.
package o1;

import com.google.android.gms.internal.measurement.J1_2;

public class a_2 {
    public final Object a;
    public final b_2 b = new b_2("parent");
    public final Anchorable c = new Anchorable(), e = new Anchorable();
    public final J1_2 d = new J1_2(), f = new J1_2();

    public a_2(Object id) {
        a = id;
    }

    /** ConstraintLayout's VerticalAnchorable: the anchor it is linked to (a4.c_2.r links it). */
    public static final class Anchorable {
        public Object linked;
    }
}
