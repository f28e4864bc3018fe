// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY is the empty serializer array).
package internal;

public final class SerializerArrays extends gb.c0_2 {
    public static final serial.Serializer[] EMPTY = b;

    private SerializerArrays() {
    }
}
