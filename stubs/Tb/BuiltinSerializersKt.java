// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the code's serializer names.
package Tb;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serial.Serializer getNullable(KSerializer serializer) {
        return c_2.K(serializer);
    }
}
