// Stands in for compiler-made outlines (R8) under the short name A0.q_2: Koin's factory maker and index-key part
// (handing on to U7.b_2), the hash steps of data classes, and Compose steps (f, i, p).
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

    /** Compose: a string resource read in a group of its own. */
    public static String i(b0.m_2 composer, int key, int id, b0.m_2 same, boolean isNode) {
        composer.V(key);
        String text = R0.g_2.a(id, composer);
        same.p(isNode);
        return text;
    }

    /** Compose: the content lambda called with its changed bits, then the node or group around it closed. */
    public static void p(int changed, j0.h_2 content, b0.m_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** Compose: an empty group, and the error of a when that no branch matched. */
    public static RuntimeException f(int key, b0.m_2 composer, boolean isNode) {
        composer.V(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
