/*
 * Reads a background color from the composer and derives the shimmer color from it with P_2.b. It
 * takes the shape from a value looked up on the composer, then appends a ShimmerElement with these
 * and the visible flag to the given modifier.
 */
package com.galvimex.andbmg.ui.util.shimmer;

import L.a_2;

import X.K2_2;
import X.L2_2;
import X.P_2;
import X.q0_2;

import b0.l;

import n0.m_2;

public abstract class ShimmerKt {
    public static final m_2 shimmer(m_2 modifier, boolean visible, l composer, int changed) {
        Ea.l.e("$this$shimmer", modifier);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(-845749412);
        long backgroundColor = q0_2.a(composerImpl).p;
        long shimmerColor = P_2.b(backgroundColor, composerImpl);
        a_2 shape = ((K2_2) composerImpl.j(L2_2.a_4)).b;
        m_2 result = modifier.g(new ShimmerElement(backgroundColor, shimmerColor, shape, visible));
        composerImpl.p(false);
        return result;
    }
}
