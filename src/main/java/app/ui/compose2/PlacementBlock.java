package app.ui.compose2;

import Da.c_2;

import Ea.l;

import K0.e0_2;

import com.galvimex.andbmg.ui.peltavio.lineup.LineUpPlayerKt;

import qa.z_2;

/**
 * Placement callback that puts the stored placeable into the given placement scope and returns
 * z_2.a. Kinds 0 and 1 use d at (0, 0), and kind 2 uses f at (0, 0). Any other kind uses f with
 * the second coordinate set to the placeable's own z value. Kinds 1 and 2 skip the non-null check
 * on the scope.
 */
public final class PlacementBlock implements c_2 {
    public final int kind;
    public final e0_2 placeable;

    public PlacementBlock(e0_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override // Da.c_2
    public final Object b(Object scopeObject) {
        z_2 unit = z_2.a;
        e0_2 placeable = this.placeable;
        int kind = this.kind;
        e0_2.a_2 scope = (e0_2.a_2) scopeObject;
        switch (kind) {
            case 0:
                l.e("$this$layout", scope);
                e0_2.a_2.d(scope, placeable, 0, 0);
                return unit;
            case 1:
                e0_2.a_2.d(scope, placeable, 0, 0);
                return unit;
            case 2:
                e0_2.a_2.f(scope, placeable, 0, 0);
                return unit;
            default:
                int layoutConstant = LineUpPlayerKt.loadMarker;
                l.e("$this$layout", scope);
                // The offset equals the placeable's z, so a placeable with z 40 is placed at (0,
                // 40).
                e0_2.a_2.f(scope, placeable, 0, placeable.z);
                return unit;
        }
    }
}
