// Stands in for compiler outlines of library calls: Koin's Module.single instance-factory maker.
package y2;

public final class v_2 {
    private v_2() {
    }

    /** Koin: a single instance factory kept in the module under its index key */
    public static Tb.d_2 a(Rb.a_2 definition, Vb.a_2 module) {
        return U7.b_2.h(definition, module);
    }
}
