/*
 * Builds a gallery of match header pieces in a fixed order. There are labelled sections for
 * upcoming, upcoming with ticket, live, live with minute, finished, and finished with halftime
 * score. Each piece gets a FractionProvider fetched through K() after a V call and closed by
 * p(false). A new provider is built and handed to g0 only when K() returns the l.a_2.a marker;
 * otherwise the object K() returned is reused. All live and finished pieces share one
 * Match.Result, while each upcoming piece reads LocalDateTime.now() on its own.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.o_2;

import Da.a_2;
import Da.f_2;

import U7.b_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.match.Match;

import java.time.LocalDateTime;

import qa.z_2;

final class ComposableSingletons$MatchHeaderBarKt$3 implements f_2 {

    /**
     * This is an int fixed at 0, not an instance of the class. Reading it from FractionProvider or
     * the holder class only causes this static block to run.
     */
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ComposableSingletons$MatchHeaderBarKt$3();
    }

    public ComposableSingletons$MatchHeaderBarKt$3() {}

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // This one result, built from 1 and 2, is passed to every live and finished piece
            // below, including as both result arguments in the halftime calls.
            Match.Result result = new Match.Result(1, 2);
            // Every section opens with a literal label drawn through E3_2.b with mask 6. The
            // section's pieces follow in the same order as the composer calls.
            E3_2.b("Upcoming Match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // now() is called again for each upcoming piece rather than shared. The six timestamps
            // can therefore differ slightly from one another and on each run of this block.
            LocalDateTime now = LocalDateTime.now();
            Ea.l.d("now(...)", now);
            m_2 composerImpl = (m_2) composer;
            // Each fraction provider is remembered once per group and reused on recomposition
            composerImpl.V(-867194037);
            // Each V call in this method uses a different key, including the two keys passed to
            // b_2.j. As a result, the sixteen fraction slots and the two click slots never share a
            // stored object.
            Object remembered = composerImpl.K();
            Object empty = l.a_2.a;
            // The comparison is by identity against l.a_2.a. If K() returned anything else, that
            // object is cast to a_2 below, and a non-a_2 value would throw ClassCastException.
            if (remembered == empty) {
                remembered = new FractionProvider(0);
                composerImpl.g0(remembered);
            }
            a_2 fraction = (a_2) remembered;
            // Each of the sixteen V calls is followed by exactly one p(false) before the next
            // piece call. In the ticket sections, b_2.j runs between the two calls.
            composerImpl.p(false);
            // Upcoming pieces come in pairs that differ only in the provider: variant 0 returns 0f
            // and variant 1 returns 1f.
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now, true, fraction, null, null, composerImpl, 432, 24);
            LocalDateTime now2 = LocalDateTime.now();
            Ea.l.d("now(...)", now2);
            composerImpl.V(-867191509);
            Object remembered2 = composerImpl.K();
            if (remembered2 == empty) {
                remembered2 = new FractionProvider(1);
                composerImpl.g0(remembered2);
            }
            a_2 fraction2 = (a_2) remembered2;
            composerImpl.p(false);
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now2, true, fraction2, null, null, composerImpl, 432, 24);
            // This section repeats the 0f and 1f pair with the boolean argument set to false
            // instead of true.
            E3_2.b("Upcoming Match - not terminated", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            LocalDateTime now3 = LocalDateTime.now();
            Ea.l.d("now(...)", now3);
            composerImpl.V(-867187509);
            Object remembered3 = composerImpl.K();
            if (remembered3 == empty) {
                remembered3 = new FractionProvider(0);
                composerImpl.g0(remembered3);
            }
            a_2 fraction3 = (a_2) remembered3;
            composerImpl.p(false);
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now3, false, fraction3, null, null, composerImpl, 432, 24);
            LocalDateTime now4 = LocalDateTime.now();
            Ea.l.d("now(...)", now4);
            composerImpl.V(-867184949);
            Object remembered4 = composerImpl.K();
            if (remembered4 == empty) {
                remembered4 = new FractionProvider(1);
                composerImpl.g0(remembered4);
            }
            a_2 fraction4 = (a_2) remembered4;
            composerImpl.p(false);
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now4, false, fraction4, null, null, composerImpl, 432, 24);
            // The ticket section adds a fifth argument: a FractionProvider(2), whose invoke
            // returns the Unit value z_2.a instead of a Float.
            E3_2.b("Upcoming Match With Ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            LocalDateTime now5 = LocalDateTime.now();
            Ea.l.d("now(...)", now5);
            composerImpl.V(-867181141);
            Object remembered5 = composerImpl.K();
            if (remembered5 == empty) {
                remembered5 = new FractionProvider(0);
                composerImpl.g0(remembered5);
            }
            a_2 fraction5 = (a_2) remembered5;
            // b_2.j receives the next key, the composer and false. Its result goes through the
            // same check against l.a_2.a, so a provider of variant 2 is built only when that
            // marker comes back.
            Object rememberedClick = b_2.j(-867180377, composerImpl, false);
            if (rememberedClick == empty) {
                rememberedClick = new FractionProvider(2);
                composerImpl.g0(rememberedClick);
            }
            a_2 ticketClick = (a_2) rememberedClick;
            composerImpl.p(false);
            // The last mask drops from 24 (bits 3 and 4) to 8 (bit 3 alone), alongside the now
            // non-null fifth argument. The first mask rises from 432 to 25008.
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now5, true, fraction5, null, ticketClick, composerImpl, 25008, 8);
            LocalDateTime now6 = LocalDateTime.now();
            Ea.l.d("now(...)", now6);
            composerImpl.V(-867177973);
            Object remembered6 = composerImpl.K();
            if (remembered6 == empty) {
                remembered6 = new FractionProvider(1);
                composerImpl.g0(remembered6);
            }
            a_2 fraction6 = (a_2) remembered6;
            Object rememberedClick2 = b_2.j(-867177209, composerImpl, false);
            if (rememberedClick2 == empty) {
                rememberedClick2 = new FractionProvider(2);
                composerImpl.g0(rememberedClick2);
            }
            a_2 ticketClick2 = (a_2) rememberedClick2;
            composerImpl.p(false);
            MatchHeaderBarKt.UpcomingPeltaVioPiece(now6, true, fraction6, null, ticketClick2, composerImpl, 25008, 8);
            // Each live section takes the shared result, a minute value, a provider and a boolean.
            // It runs 0f with false, then 1f with false, then 0f with true.
            E3_2.b("Live Match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.V(-867174005);
            Object remembered7 = composerImpl.K();
            if (remembered7 == empty) {
                remembered7 = new FractionProvider(0);
                composerImpl.g0(remembered7);
            }
            a_2 fraction7 = (a_2) remembered7;
            composerImpl.p(false);
            MatchHeaderBarKt.LivePeltaVioPiece(result, null, fraction7, false, null, composerImpl, 3504, 16);
            composerImpl.V(-867170805);
            Object remembered8 = composerImpl.K();
            if (remembered8 == empty) {
                remembered8 = new FractionProvider(1);
                composerImpl.g0(remembered8);
            }
            a_2 fraction8 = (a_2) remembered8;
            composerImpl.p(false);
            MatchHeaderBarKt.LivePeltaVioPiece(result, null, fraction8, false, null, composerImpl, 3504, 16);
            composerImpl.V(-867167605);
            Object remembered9 = composerImpl.K();
            if (remembered9 == empty) {
                remembered9 = new FractionProvider(0);
                composerImpl.g0(remembered9);
            }
            a_2 fraction9 = (a_2) remembered9;
            composerImpl.p(false);
            MatchHeaderBarKt.LivePeltaVioPiece(result, null, fraction9, true, null, composerImpl, 3504, 16);
            E3_2.b("Live Match with Minute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.V(-867163381);
            Object remembered10 = composerImpl.K();
            if (remembered10 == empty) {
                remembered10 = new FractionProvider(0);
                composerImpl.g0(remembered10);
            }
            a_2 fraction10 = (a_2) remembered10;
            composerImpl.p(false);
            // These are the same three calls as the section above, with the minute set to 5
            // instead of null.
            MatchHeaderBarKt.LivePeltaVioPiece(result, 5, fraction10, false, null, composerImpl, 3504, 16);
            composerImpl.V(-867160277);
            Object remembered11 = composerImpl.K();
            if (remembered11 == empty) {
                remembered11 = new FractionProvider(1);
                composerImpl.g0(remembered11);
            }
            a_2 fraction11 = (a_2) remembered11;
            composerImpl.p(false);
            MatchHeaderBarKt.LivePeltaVioPiece(result, 5, fraction11, false, null, composerImpl, 3504, 16);
            composerImpl.V(-867157173);
            Object remembered12 = composerImpl.K();
            if (remembered12 == empty) {
                remembered12 = new FractionProvider(0);
                composerImpl.g0(remembered12);
            }
            a_2 fraction12 = (a_2) remembered12;
            composerImpl.p(false);
            MatchHeaderBarKt.LivePeltaVioPiece(result, 5, fraction12, true, null, composerImpl, 3504, 16);
            // Finished pieces pass null as the second result. The halftime section below passes
            // the same result object twice, and its mask drops from 432 to 384, clearing bits 4
            // and 5 (a difference of 48).
            E3_2.b("Finished Match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.V(-867154037);
            Object remembered13 = composerImpl.K();
            if (remembered13 == empty) {
                remembered13 = new FractionProvider(0);
                composerImpl.g0(remembered13);
            }
            a_2 fraction13 = (a_2) remembered13;
            composerImpl.p(false);
            MatchHeaderBarKt.FinishedPeltaVioPiece(result, null, fraction13, null, composerImpl, 432, 8);
            composerImpl.V(-867152405);
            Object remembered14 = composerImpl.K();
            if (remembered14 == empty) {
                remembered14 = new FractionProvider(1);
                composerImpl.g0(remembered14);
            }
            a_2 fraction14 = (a_2) remembered14;
            composerImpl.p(false);
            MatchHeaderBarKt.FinishedPeltaVioPiece(result, null, fraction14, null, composerImpl, 432, 8);
            E3_2.b("Finished Match with Halftime Score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.V(-867149173);
            Object remembered15 = composerImpl.K();
            if (remembered15 == empty) {
                remembered15 = new FractionProvider(0);
                composerImpl.g0(remembered15);
            }
            a_2 fraction15 = (a_2) remembered15;
            composerImpl.p(false);
            MatchHeaderBarKt.FinishedPeltaVioPiece(result, result, fraction15, null, composerImpl, 384, 8);
            composerImpl.V(-867147477);
            Object remembered16 = composerImpl.K();
            if (remembered16 == empty) {
                remembered16 = new FractionProvider(1);
                composerImpl.g0(remembered16);
            }
            a_2 fraction16 = (a_2) remembered16;
            composerImpl.p(false);
            MatchHeaderBarKt.FinishedPeltaVioPiece(result, result, fraction16, null, composerImpl, 384, 8);
        } else {
            ((m_2) composer).P();
        }
        // Both branches return the Unit value z_2.a, so the caller gets the same result whether
        // content was drawn or P() was called.
        return z_2.a;
    }
}
