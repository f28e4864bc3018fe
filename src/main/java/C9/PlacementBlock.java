package C9;

import K0.e0_2;

import qa.z_2;

/**
 * TwoColumnLayout's placement: the main child at the start, the side child (splitWidth wide) right after it.
 * The stand-in tree measures nothing, so the order is read from the policy's arguments, not seen placed.
 */
public final class PlacementBlock implements Da.c_2 {
    public final e0_2 main;
    public final int splitWidth;
    public final e0_2 side;

    public PlacementBlock(e0_2 main, int splitWidth, e0_2 side) {
        this.main = main;
        this.splitWidth = splitWidth;
        this.side = side;
    }

    @Override
    public final Object b(Object scopeObject) {
        e0_2.a_2 scope = (e0_2.a_2) scopeObject;
        e0_2.a_2.f(scope, main, 0, 0);
        e0_2.a_2.f(scope, side, main.y, 0);
        return z_2.a;
    }
}
