/*
 * Holds one static lambda, wrapped in h_2 with a fixed key, that draws a Headline whose text is
 * read from a string resource through the composer. It draws unless the low two bits of its int
 * argument equal 2 and z() is true; in that case it calls P().
 */
package com.galvimex.andbmg.ui.leaguetable;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import j0.h_2;

import qa.z_2;

public final class ComposableSingletons$LeagueTableOverviewUiKt {
    public static final ComposableSingletons$LeagueTableOverviewUiKt INSTANCE = new ComposableSingletons$LeagueTableOverviewUiKt();

    public static final h_2 headline = new h_2(-2027637668, new e_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            l composer = (l) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) composer).z()) {
                // Headline receives null for both of its optional arguments, then 0 and 6 as its
                // trailing ints.
                HeadlineKt.Headline(g_2.a(2131886293, composer), null, null, composer, 0, 6);
            } else {
                ((m_2) composer).P();
            }
            return z_2.a;
        }
    }, false);
}
