// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable); hands on to the real one.
package wrappers;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serial.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return cb.KSerializerOf.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
