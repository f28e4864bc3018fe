// Stands in for kotlinx.serialization.json's names-map helpers under a short name: r the class naming strategy, g puts a name or throws.
package ib;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class u_2 {
    private u_2() {
    }

    /** namingStrategy(json): the configured one, for classes only */
    public static kotlinx.serialization.json.JsonNamingStrategy r(SerialDescriptor descriptor, hb.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.real.getNamingStrategy() : null;
    }

    /** putOrThrow(name, index): each name for one element only */
    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
