package app.ui.compose2;

import Da.f_2;

import Ea.l;

import K0.M_2;
import K0.P_2;
import K0.e0_2;

import placement.OffsetPlacementBlock;

import ra.v_2;

/**
 * Measure lambda for a layout modifier, chosen by kind. Kind 0 measures the child with constraints
 * rebuilt from the incoming ones, adds twice scope.a0(density) to one bound, and places the child
 * at the origin through PlacementBlock kind 0. Any other kind measures with the incoming
 * constraints unchanged and places through OffsetPlacementBlock with the density value. In both
 * cases the layout takes the placeable's y and z as its size.
 */
public final class LayoutMeasurer implements f_2 {
    public final float density;
    public final int kind;

    public LayoutMeasurer(int kind, float density) {
        this.kind = kind;
        this.density = density;
    }

    @Override // Da.f_2
    public final Object d(Object scopeObject, Object measurableObject, Object constraintsObject) {
        switch (this.kind) {
            case 0:
                P_2 scope = (P_2) scopeObject;
                M_2 measurable = (M_2) measurableObject;
                i1.b_2 constraints = (i1.b_2) constraintsObject;
                l.e("$this$layout", scope);
                l.e("measurable", measurable);
                // If h returns 100 and a0 returns 8, the adjusted bound passed to the copy is 116.
                e0_2 placeable = measurable.b(i1.b_2.a(constraints.a, 0, i1.b_2.h(constraints.a) + scope.a0(this.density) * 2, 0, 0, 13));
                return scope.S(placeable.y, placeable.z, v_2.y, new PlacementBlock(placeable, 0));
            default:
                P_2 scope2 = (P_2) scopeObject;
                M_2 measurable2 = (M_2) measurableObject;
                i1.b_2 constraints2 = (i1.b_2) constraintsObject;
                l.e("$this$layout", scope2);
                l.e("measurable", measurable2);
                e0_2 placeable2 = measurable2.b(constraints2.a);
                return scope2.S(placeable2.y, placeable2.z, v_2.y, new OffsetPlacementBlock(placeable2, this.density));
        }
    }
}
