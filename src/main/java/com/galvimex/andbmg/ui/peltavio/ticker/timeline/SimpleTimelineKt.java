/*
 * Draws a timeline card and its parts. SimpleTimeline places SimpleTimelineKt$SimpleTimeline$2
 * inside AppCard, and TimelineProgress turns an int progress and a list of weighted sections into
 * a row of segments. ElapsedSegment and RemainingSegment apply ElapsedColor or ColorKt.Gray, with
 * shape d0_2.a, to their modifier. NoEventsText places a single text in a column padded by
 * Padding.large. Each function ends by giving the group from composerImpl.r() a lambda that holds
 * its flags and modifier.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.timeline;

import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;

import L.g_2;

import M0.i_2;

import X.E3_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import h1.h_2;

import java.util.ListIterator;

import lambdas.RestartLambda;

import n0.d_2;
import n0.m_2;

import r0.f_2;

import app.dispatch3.ComposeContentCall;

import sections.SectionsRestartLambda;

import u0.E_2;
import u0.d0_2;
import u0.h0_2;

public abstract class SimpleTimelineKt {
    /**
     * Height applied to the progress row's modifier in TimelineProgress.
     */
    public static final float TimelineHeight = 10;
    /**
     * Passed to D.b_2.g as the spacing between section segments in the progress row.
     */
    public static final float SectionSpacing = 3;
    /**
     * Color used only by ElapsedSegment; RemainingSegment passes ColorKt.Gray in the same
     * position.
     */
    public static final long ElapsedColor = E_2.d(4293874512L);

    public static final void ElapsedSegment(m_2 modifier, l composer, int flags) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(851665620);
        // When the 2 and 4 bits of flags are clear, f(modifier) adds 4 or 2. For example, flags 0
        // with f false gives 2, so z() decides, while f true gives 4, whose low bits are 0, so the
        // segment is always emitted.
        if ((((flags & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            h0_2 shape = d0_2.a;
            j_2.a(androidx.compose.foundation.layout.E_2.b(c_2.b(modifier, ElapsedColor, shape), 1.0F), composerImpl, 0);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flags, not the computed value.
            endRestartGroup.d = new ComposeContentCall(modifier, flags, 6);
        }
    }

    /**
     * Progress is measured in the same units as section weights, since it is compared against a
     * running sum of those weights.
     */
    public static final void TimelineProgress(int progress, sa.c_2 sections, m_2 modifier, l composer, int flags) {
        Ea.l.e("sections", sections);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2091654512);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.h(sections) ? 32 : 16;
        }
        // 0x93 keeps the 1, 2, 16 and 128 bits. A result of 146 requires each parameter to have
        // contributed its 2, 16 or 128 value with the 1 bit clear, and only then can z() lead to
        // P().
        if ((((flags & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !composerImpl.z()) {
            m_2 rowModifier = androidx.compose.foundation.layout.E_2.e(f_2.a(modifier, g_2.a(50)), TimelineHeight);
            D.b_2.e_2 arrangement = D.b_2.a;
            D.b_2.i_2 spacing = D.b_2.g(SectionSpacing);
            n0.f_2.b_2 verticalAlignment = d_2.a_2.j;
            n0_2 rowMeasurePolicy = l0_2.a(spacing, verticalAlignment, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, rowModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, rowMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p0_2 rowScope = p0_2.a;
            composerImpl.V(2107417140);
            // Sections are visited in list order; an empty list yields an empty row.
            ListIterator iterator = sections.listIterator(0);
            int sectionStart = 0;
            while (true) {
                sa.a_2 sectionIterator = (sa.a_2) iterator;
                if (!sectionIterator.hasNext()) {
                    break;
                }
                Timeline.Section section = (Timeline.Section) sectionIterator.next();
                // Share of this section that has already elapsed, between 0 and 1
                float elapsed = kotlin.ranges.RangesKt.coerceIn((float) (progress - sectionStart) / section.weight, 0.0F, 1.0F);
                m_2.a_2 companion = m_2.a_2.y;
                int duration = section.weight;
                // Exact comparisons choose a whole RemainingSegment at 0 and a whole
                // ElapsedSegment at 1; each branch opens its own V key.
                if (elapsed == 0.0F) {
                    composerImpl.V(2107421754);
                    RemainingSegment(rowScope.a(companion, duration, true), composerImpl, 0);
                    composerImpl.p(false);
                } else if (elapsed == 1.0F) {
                    composerImpl.V(2107424216);
                    ElapsedSegment(rowScope.a(companion, duration, true), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // A partly elapsed section becomes a nested row carrying the section's weight.
                    // Inside it, ElapsedSegment is weighted by elapsed and RemainingSegment by 1 -
                    // elapsed, for example 0.33 and 0.67.
                    composerImpl.V(905723408);
                    m_2 sectionModifier = rowScope.a(companion, duration, true);
                    n0_2 sectionMeasurePolicy = l0_2.a(D.b_2.a, verticalAlignment, composerImpl, 0);
                    int sectionKeyHash = composerImpl.P;
                    I0_2 sectionLocalMap = composerImpl.l();
                    m_2 sectionMaterialized = n0.l.c(composerImpl, sectionModifier);
                    i_2.f.getClass();
                    a_2 sectionConstructor = i_2.a_2.b_4;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.k(sectionConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    V1_2.b(i_2.a_2.f, composerImpl, sectionMeasurePolicy);
                    V1_2.b(i_2.a_2.e_3, composerImpl, sectionLocalMap);
                    e_2 sectionSetKeyHash = i_2.a_2.g;
                    if (composerImpl.O || !Ea.l.a(composerImpl.K(), sectionKeyHash)) {
                        e2.a_2.r(sectionKeyHash, composerImpl, sectionKeyHash, sectionSetKeyHash);
                    }
                    V1_2.b(i_2.a_2.d_4, composerImpl, sectionMaterialized);
                    ElapsedSegment(rowScope.a(companion, elapsed, true), composerImpl, 0);
                    RemainingSegment(rowScope.a(companion, 1 - elapsed, true), composerImpl, 0);
                    // p(true) closes the nested row opened by Z(), and then p(false) closes this
                    // branch's V group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                // sectionStart becomes the summed weight of every section handled so far, so the
                // next section measures progress from its own start.
                sectionStart += duration;
            }
            // Closes the loop's V group, and then p(true) closes the outer row.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionsRestartLambda(progress, sections, modifier, flags);
        }
    }

    public static final void SimpleTimeline(Timeline timeline, m_2 modifier, w0_2 expanded, l composer, int flags) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1152286924);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(timeline) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.f(expanded) ? 256 : 128;
        }
        // As in TimelineProgress, 146 means timeline, modifier and expanded each added their 2, 16
        // or 128 bit while the 1 bit is clear.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // dirty >> 3 & 0xe moves the modifier's 0x30 bits down to 0x6. For example, a modifier
            // bit of 32 becomes 4, and with the 0xc00 constant the result is 0xc04.
            AppCardKt.AppCard(modifier, null, null,
                    j0.i_2.b(1022378279, new SimpleTimelineKt$SimpleTimeline$2(timeline, expanded), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 6);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(flags, 4, timeline, modifier, expanded);
        }
    }

    public static final void NoEventsText(m_2 modifier, l composer, int flags) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1279370003);
        m_2 usedModifier;
        // flags | 6 always has low bits equal to 2, so only composerImpl.z() decides whether P()
        // runs.
        if (((flags | 6) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            Padding.INSTANCE.getClass();
            m_2 paddedModifier = z_2.i(companion, Padding.large, 0.0F, 2);
            n0.f_2.a_2 horizontalAlignment = d_2.a_2.n;
            n_2 columnMeasurePolicy = D.l.a(D.b_2.e, horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, paddedModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            E3_2.b(R0.g_2.a(2131886699, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            composerImpl.p(true);
            // After a full run the restart lambda receives the default companion rather than the
            // passed modifier, which is read only on the P() path.
            usedModifier = companion;
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentCall(usedModifier, flags, 7);
        }
    }

    public static final void RemainingSegment(m_2 modifier, l composer, int flags) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1050962157);
        // Same flag test as ElapsedSegment; only the color ColorKt.Gray and the third
        // ComposeContentCall argument, 5 instead of 6, differ.
        if ((((flags & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            j_2.a(androidx.compose.foundation.layout.E_2.b(c_2.b(modifier, ColorKt.Gray, d0_2.a), 1.0F), composerImpl, 0);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentCall(modifier, flags, 5);
        }
    }
}
