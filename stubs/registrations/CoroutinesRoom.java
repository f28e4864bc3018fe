// Stands in for kotlinx.serialization.builtins' nullable serializer under the name registrations.CoroutinesRoom
// (listSerializer: the given list serializer, also taking null).
package registrations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static KSerializer listSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
