/*
 * Stores a page index, a page count, a modifier and changed bits, and on each invocation calls
 * PagerIndicator with them and the supplied composer.
 */
package app.ui.lambdas;

import b0.T0_2;

import com.galvimex.andbmg.ui.components.PagerIndicatorKt;

import qa.z_2;

public final class PagerIndicatorLambda implements Da.e_2 {
    public final int pageIndex;
    public final int pageCount;
    public final n0.m_2 modifier;
    public final int changedBits;

    /**
     * pageIndex and pageCount are adjacent ints, so swapping them compiles; changedBits comes
     * before modifier here, but after it in the call.
     */
    public PagerIndicatorLambda(int pageIndex, int pageCount, int changedBits, n0.m_2 modifier) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.l composer = (b0.l) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set before T0_2.a, e.g. 2 becomes 3.
        int updateChangedFlags = T0_2.a(changedBits | 1);
        int pageCount = this.pageCount;
        n0.m_2 modifier = this.modifier;
        PagerIndicatorKt.PagerIndicator(this.pageIndex, pageCount, modifier, composer, updateChangedFlags);
        return z_2.a;
    }
}
