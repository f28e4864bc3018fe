package Q9;

import K0.Measurable;
import K0.MeasureScope;
import K0.Placeable;

import i1.Constraints;

import ra.EmptyMap;

/** The slide-over frame's layout block: the child keeps its size and is placed shifted by factor times its width. */
public final class b_2 implements Da.f_2 {
    public final int kind;
    public final float factor;

    public b_2(int kind, float factor) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).b(((Constraints) constraints).value);
        return ((MeasureScope) scope).S(placeable.y, placeable.z, EmptyMap.INSTANCE,
                placementScope -> {
                    K0.e0_2.a_2.d((K0.e0_2.a_2) placementScope, placeable, (int) (placeable.y * factor), 0);
                    return qa.z_2.a;
                });
    }
}
