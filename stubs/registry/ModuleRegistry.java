// Stands in for Koin's binds (a definition also under further types) under the name registry.ModuleRegistry: each type
// joins the definition's secondary types, and the module indexes the factory under it.
package registry;

import java.util.ArrayList;

public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static Rb.c_2 bind(Rb.c_2 definition, Object[] types) {
        Rb.a_2 bean = definition.b.a;
        for (Object type : types) {
            ArrayList secondary = new ArrayList(bean.f);
            secondary.add(type);
            bean.f = secondary;
            StringBuilder key = new StringBuilder();
            U7.b_2.append(type, key, ':');
            String qualifier = bean.c == null || bean.c.a == null ? "" : bean.c.a;
            definition.a.d.put(key.append(qualifier).append(':').append(bean.a).toString(), definition.b);
        }
        return definition;
    }
}
