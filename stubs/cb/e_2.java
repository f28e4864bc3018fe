// Stands in for a kotlinx.serialization descriptor-builder lambda under the short name cb.e_2 (kind 0: a sealed
// serializer's elements and annotations, as its real descriptor has them, into the builder).
package cb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object block;
    public final int kind;

    public e_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        eb.a_2 b = (eb.a_2) builder;
        SerialDescriptor real = ((kotlinx.serialization.KSerializer) block).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            eb.a_2.a(b, real.getElementName(i), real.getElementDescriptor(i));
        }
        b.b = real.getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}
