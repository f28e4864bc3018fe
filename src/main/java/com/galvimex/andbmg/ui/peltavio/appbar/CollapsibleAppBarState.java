/*
 * Two float states, both starting at 0: an offset and the upper bound it is clamped to.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import b0.K0_2;
import b0.s0_2;

public final class CollapsibleAppBarState {
    public final s0_2 offset = K0_2.a(0.0F);
    public final s0_2 maxOffset = K0_2.a(0.0F);
}
