// Stands in for compiler-made outlines (R8) under the short name A0.q_2: Koin's factory maker and index-key part
// (handing on to U7.b_2), and the hash steps of data classes.
package A0;

import java.util.List;

public final class q_2 {
    /** Koin: a factory instance factory kept in the module under its index key. */
    public static Tb.a_2 h(Rb.a_2 definition, Vb.a_2 module) {
        return U7.b_2.g(definition, module);
    }

    /** Koin: appends the type's full Java name and the separator. */
    public static void r(Object kclass, StringBuilder sb, char separator) {
        U7.b_2.append(kclass, sb, separator);
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
