package placement;

import K0.e0_2;

import qa.z_2;

/** LayoutMeasurer's placement for its other kinds: the placeable placed relative, moved along by the offset. */
public final class OffsetPlacementBlock implements Da.c_2 {
    public final e0_2 placeable;
    public final float offset;

    public OffsetPlacementBlock(e0_2 placeable, float offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object b(Object scope) {
        e0_2.a_2.f((e0_2.a_2) scope, placeable, Math.round(offset), 0);
        return z_2.a;
    }
}
