package com.galvimex.andbmg.ui.peltavio.appbar;

import b0.x1_2;

import kotlin.ranges.RangesKt;

public final class CollapsibleAppBarScrollBehavior implements F0.a_2 {
    public final CollapsibleAppBarState state = new CollapsibleAppBarState();

    // Adds a quarter of the vertical delta to the offset, clamped to [0, maxOffset]; nothing is consumed.
    @Override
    public final long w0(int source, long available) {
        // Only the low 32 bits of available are read, as float bits. A value of -40 gives a delta
        // of -10.
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL)) * 0.25F;
        CollapsibleAppBarState collapsibleAppBarState = this.state;
        float offset = RangesKt.coerceIn(((x1_2) collapsibleAppBarState.offset).i() + delta, 0.0F, ((x1_2) collapsibleAppBarState.maxOffset).i());
        ((x1_2) collapsibleAppBarState.offset).j(offset);
        return 0L;
    }
}
