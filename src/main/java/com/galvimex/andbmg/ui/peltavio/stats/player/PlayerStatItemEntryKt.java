/*
 * playerStatItemEntry draws one PersonStats.Item as a full-width column. A header row pairs a
 * localized stat-type label with the item's own label. Below it, a bar row splits between a fill
 * in q0_2.a(composerImpl).a weighted by getProgress() and a grey remainder, with columnSpacer gaps
 * of Padding.sectionSpacing above and below the bar. PlayerStatCardKt$PlayerStatCard$2$3 calls it
 * once per item. Each of the three nodes follows the same Z, k-or-j0, setter sequence and is
 * closed by p(true). Afterwards a LineUpPanelInvoker built from the arguments goes to the scope
 * from r().
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import L.f_2;
import L.g_2;

import M0.i_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import h1.h_2;

import lineup.LineUpPanelInvoker;

import n0.d_2;
import n0.m_2;

import u0.d0_2;
import u0.h0_2;

public abstract class PlayerStatItemEntryKt {
    public static final void playerStatItemEntry(PersonStats.Item item, m_2 modifier, l composer, int changed) {
        m_2 modifier2;
        Ea.l.e("item", item);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1081380866);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison: f(item) when it is clear, h(item) when it is
            // set. The result ORs in 4 or 2.
            dirty |= ((changed & 8) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 4 : 2;
        }
        dirty |= 48;
        // For example, an unchanged item gives 2|48 = 50, which masks to 18, so skipping rests on
        // z(). A changed item gives 52, which masks to 16 and recomposes.
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 columnWidth = E_2.d(companion, 1.0f);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnModifier = n0.l.c(composerImpl, columnWidth);
            i_2.f.getClass();
            a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            e_2 setPolicy = i_2.a_2.f;
            V1_2.b(setPolicy, composerImpl, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnModifier);
            p_2 columnScope = p_2.a;
            m_2 headerWidth = E_2.d(companion, 1.0f);
            // The header row spaces its two texts with b_2.f and aligns them with d_2.a_2.j.
            n0_2 headerPolicy = l0_2.a(b_2.f, d_2.a_2.j, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            I0_2 headerLocals = composerImpl.l();
            m_2 headerModifier = n0.l.c(composerImpl, headerWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, headerPolicy);
            V1_2.b(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(headerKeyHash))) {
                e2.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, headerModifier);
            PersonStats.ItemType type = item.getType();
            composerImpl.V(-1968576619);
            // Group key and string resource id of the label for each stat type.
            int groupKey;
            int labelRes;
            // Ordinals 0–5 each pick a group key and a label resource. Any other ordinal throws
            // from the default branch, so an added ItemType needs its own case here.
            switch (type.ordinal()) {
                case 0:
                    groupKey = 2005476205;
                    labelRes = 2131886422;
                    break;
                case 1:
                    groupKey = 2005479505;
                    labelRes = 2131886419;
                    break;
                case 2:
                    groupKey = 2005482731;
                    labelRes = 2131886421;
                    break;
                case 3:
                    groupKey = 2005485804;
                    labelRes = 2131886418;
                    break;
                case 4:
                    groupKey = 2005489042;
                    labelRes = 2131886423;
                    break;
                case 5:
                    groupKey = 2005492531;
                    labelRes = 2131886424;
                    break;
                default:
                    throw q_2.f(2005474677, composerImpl, false);
            }
            // The label is loaded inside the group opened by V. p(false) closes that group right
            // after, before the text is drawn.
            String label = q_2.i(composerImpl, groupKey, labelRes, composerImpl, false);
            composerImpl.p(false);
            E3_2.b(label, companion, ColorKt.colorSilver, 0L, null, null, null, 0L, null, new h_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 432, 3120, 120312);
            // The item's own label uses F_2.E, the same weight used for the card's bolded last
            // name.
            E3_2.b(item.getLabel(), null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            // This closes the header row, so the spacer and bar that follow stack below it in the
            // column.
            composerImpl.p(true);
            Padding.INSTANCE.getClass();
            // The same spacing is used above and below the bar, giving it symmetric gaps.
            float spacing = Padding.sectionSpacing;
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            f_2 barShape = g_2.a;
            modifier2 = companion;
            // The bar is clipped to barShape, spans the full width, and is sized 6 through E_2.e.
            m_2 barModifier = E_2.e(E_2.d(r0.f_2.a(modifier2, barShape), 1.0f), 6);
            n0_2 barPolicy = l0_2.a(b_2.g(Padding.itemSpacing), d_2.a_2.k, composerImpl, 54);
            int barKeyHash = composerImpl.P;
            I0_2 barLocals = composerImpl.l();
            m_2 barRowModifier = n0.l.c(composerImpl, barModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setPolicy, composerImpl, barPolicy);
            V1_2.b(setLocals, composerImpl, barLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(barKeyHash))) {
                e2.a_2.r(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, barRowModifier);
            p0_2 rowScope = p0_2.a;
            // Progress acts as a fraction. For example, 0.25 gives fill weight 0.25 and grey
            // weight 0.75. At 0 only grey is drawn, at 1 only the fill, and outside 0..1 a single
            // segment is drawn. Both guards keep every weight passed positive.
            float progress = item.getProgress();
            // Each optional segment sits in its own V/p(false) group, so whether it is drawn can
            // change without disturbing its sibling.
            composerImpl.V(573779362);
            h0_2 rectangleShape = d0_2.a;
            if (progress > 0.0f) {
                j_2.a(rowScope.a(c_2.b(E_2.b(modifier2, 1.0f), q0_2.a(composerImpl).a, rectangleShape), progress, true), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.V(573787947);
            if (progress < 1.0f) {
                j_2.a(rowScope.a(c_2.b(E_2.b(modifier2, 1.0f), ColorKt.colorGrey, rectangleShape), 1.0f - progress, true), composerImpl, 0);
            }
            composerImpl.p(false);
            // This closes the bar row; the trailing spacer and the final p(true) then close out
            // the column.
            composerImpl.p(true);
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            composerImpl.p(true);
        } else {
            composerImpl.P();
            // The skip path keeps the caller's modifier, which then goes to the
            // LineUpPanelInvoker.
            modifier2 = modifier;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LineUpPanelInvoker(item, modifier2, changed, 2);
        }
    }
}
