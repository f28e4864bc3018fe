// Stands in for Koin's binds(KoinDefinition, Array<KClass>) under a short name: the classes become secondary types of the definition,
// each kept in the module under its own index key; i is Decompose's fade() stack animator (R8 merged both here).
package Q6;

public final class u0_2 {
    public static Rb.c_2 c(Rb.c_2 definition, La.b_2[] classes) {
        Rb.a_2 bean = definition.b.a;
        for (La.b_2 type : classes) {
            bean.f = ra.m_2.m0(bean.f, type);
            StringBuilder sb = new StringBuilder();
            U7.b_2.append(type, sb, ':');
            String qualifier = bean.c == null || bean.c.a == null ? "" : bean.c.a;
            definition.a.d.put(sb.append(qualifier).append(':').append(bean.a).toString(), definition.b);
        }
        return definition;
    }

    /** Decompose's fade(): the stand-in stack does not animate, so an animator that only names itself. */
    public static F4.g_2 i() {
        return new F4.g_2() {
        };
    }
}
