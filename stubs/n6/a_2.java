// Stands in for compiler-made outlines of library calls: Decompose's child back handler.
package n6;

public final class a_2 {
    private a_2() {
    }

    /** PrimitiveSerialDescriptor(name, kind): a long for "Instant", a string otherwise */
    public static gb.i0_2 a(String serialName) {
        return new gb.i0_2(serialName, "Instant".equals(serialName)
                ? kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE
                : kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor d(String serialName, kotlinx.serialization.descriptors.SerialKind kind, eb.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** BackHandler.child(...) */
    public static A4.i_2 g(com.arkivanov.essenty.backhandler.BackHandler parent, Object lifecycle, int priority, int mask) {
        return new A4.i_2(parent);
    }
}
