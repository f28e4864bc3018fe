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

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction): the action fills the code's builder (eb.a_2) */
    public static kotlinx.serialization.descriptors.SerialDescriptor c(String serialName, Object kindName,
            eb.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.descriptors.SerialKind kind = kindName instanceof eb.k ? ((eb.k) kindName).real
                : (kotlinx.serialization.descriptors.SerialKind) kindName;
        eb.a_2 built = new eb.a_2(serialName);
        builderAction.invoke(built);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            for (int i = 0; i < built.names.size(); i++) {
                // Each element is added as required and without annotations of its own, whatever
                // the action asked for it; kotlinx.serialization's builder keeps each element's
                // annotations and optional flag.
                builder.element(built.names.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) built.descriptors.get(i),
                        java.util.Collections.emptyList(), false);
            }
            builder.setAnnotations(built.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BackHandler.child(...) */
    public static A4.i_2 g(com.arkivanov.essenty.backhandler.BackHandler parent, Object lifecycle, int priority, int mask) {
        // The lifecycle, priority and mask are ignored and only the parent is kept, unlike
        // Decompose's child back handler, which follows the lifecycle and registers at the given
        // priority.
        return new A4.i_2(parent);
    }
}
