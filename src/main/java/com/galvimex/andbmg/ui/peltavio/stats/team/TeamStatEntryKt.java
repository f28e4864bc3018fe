/*
 * Renders one team statistic as a column: a row with the home value, the stat's label and the away
 * value, then a spacer, a horizontal bar split by the item's ratio, and a second spacer. Both
 * values are formatted through the item type's value type, and the label is chosen by the type's
 * ordinal. The method first folds its changed and defaults masks into a dirty mask and skips all
 * drawing when that mask and composerImpl.z() allow it. Either way, it ends by registering a
 * TeamStatEntryAdapter built from the item, a modifier, the highlight flag and both masks on the
 * scope returned by composerImpl.r().
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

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

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.ui.compose.TeamStatEntryAdapter;

import h1.h_2;

import n0.d_2;
import n0.m_2;

import r0.f_2;

import u0.d0_2;
import u0.h0_2;

public abstract class TeamStatEntryKt {
    /**
     * The item supplies the type, both raw values and the ratio. highlightHome picks which side of
     * the bar gets the accent color. changed and defaults are bitmasks that are read in the dirty
     * checks and handed on unchanged to the adapter.
     */
    public static final void TeamStatRow(TeamStats.Item item, m_2 modifier, boolean highlightHome, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-90651146);
        int itemDirty;
        // When both bits of mask 6 are clear, composerImpl.h(item) decides whether 4 or 2 is ORed
        // in for the item slot.
        if ((changed & 6) == 0) {
            itemDirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            itemDirty = changed;
        }
        // 0x30 is always set for the modifier slot. When bit 4 of defaults is set, 0x1b0 also
        // fills the 0x180 slot, so highlightHome is never passed to composerImpl.g.
        int dirty = itemDirty | 0x30;
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty = itemDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlightHome) ? 256 : 128;
        }
        m_2 restartModifier;
        // Skipping needs bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. For example, with
        // changed 0, h returning false and g returning false, dirty is 0x02 | 0x30 | 0x80 = 0xB2,
        // and 0xB2 & 0x93 = 0x92 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 baseModifier = m_2.a_2.y;
            // A defaulted highlight flag becomes true, so by default the home half gets the accent
            // color.
            if (highlightDefault != 0) {
                highlightHome = true;
            }
            TeamStats.ItemType type = item.itemType;
            // left is shown as the home value and right as the away value. Both go through the
            // same valueType.
            String homeText = TeamStats.Item.formatValue(type.valueType, item.left);
            String awayText = TeamStats.Item.formatValue(type.valueType, item.right);
            m_2 columnModifier = E_2.d(baseModifier, 1.0F);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            // The column, row and bar nodes each follow the same order: read the hash, the locals
            // and the materialized modifier, then call Z. Next the node is created with
            // nodeFactory when O is set and j0 is called otherwise. Finally the measure policy,
            // locals, hash and modifier are applied.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composerImpl, columnLocals);
            e_2 setHash = i_2.a_2.g;
            // The hash setter runs only while inserting or when the stored value no longer equals
            // columnHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(columnHash))) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            p_2 columnScope = p_2.a;
            // Home value, stat name and away value in one row
            m_2 rowModifier = E_2.d(baseModifier, 1.0F);
            Padding.Companion.getClass();
            n0_2 rowPolicy = l0_2.a(b_2.g(Padding.textSpacing), d_2.a_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            m_2 rowMaterialized = n0.l.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            V1_2.b(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(rowHash))) {
                e2.a_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            F_2 fontWeight = F_2.E;
            // Both values use the same fontWeight and the same trailing flag arguments, so only
            // the text differs between them.
            E3_2.b(homeText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 131038);
            composerImpl.V(1815492890);
            String label;
            // Ordinals 0 to 17 each map to their own resource number. Any other ordinal throws the
            // exception built by q_2.f instead of returning a label.
            switch (type.ordinal()) {
                case 0:
                    label = q_2.i(composerImpl, -1551248492, 2131886442, composerImpl, false);
                    break;
                case 1:
                    label = q_2.i(composerImpl, -1551245230, 2131886443, composerImpl, false);
                    break;
                case 2:
                    label = q_2.i(composerImpl, -1551242262, 2131886446, composerImpl, false);
                    break;
                case 3:
                    label = q_2.i(composerImpl, -1551239215, 2131886445, composerImpl, false);
                    break;
                case 4:
                    label = q_2.i(composerImpl, -1551235981, 2131886436, composerImpl, false);
                    break;
                case 5:
                    label = q_2.i(composerImpl, -1551232721, 2131886433, composerImpl, false);
                    break;
                case 6:
                    label = q_2.i(composerImpl, -1551201459, 2131886429, composerImpl, false);
                    break;
                case 7:
                    label = q_2.i(composerImpl, -1551198420, 2131886438, composerImpl, false);
                    break;
                case 8:
                    label = q_2.i(composerImpl, -1551195611, 2131886444, composerImpl, false);
                    break;
                case 9:
                    label = q_2.i(composerImpl, -1551229751, 2131886439, composerImpl, false);
                    break;
                case 10:
                    label = q_2.i(composerImpl, -1551226605, 2131886441, composerImpl, false);
                    break;
                case 11:
                    label = q_2.i(composerImpl, -1551223149, 2131886440, composerImpl, false);
                    break;
                case 12:
                    label = q_2.i(composerImpl, -1551220022, 2131886434, composerImpl, false);
                    break;
                case 13:
                    label = q_2.i(composerImpl, -1551216843, 2131886435, composerImpl, false);
                    break;
                case 14:
                    label = q_2.i(composerImpl, -1551213720, 2131886437, composerImpl, false);
                    break;
                case 15:
                    label = q_2.i(composerImpl, -1551210897, 2131886431, composerImpl, false);
                    break;
                case 16:
                    label = q_2.i(composerImpl, -1551207757, 2131886432, composerImpl, false);
                    break;
                case 17:
                    label = q_2.i(composerImpl, -1551204692, 2131886430, composerImpl, false);
                    break;
                default:
                    throw q_2.f(-1551248464, composerImpl, false);
            }
            // Closes the group opened by V(1815492890) before the switch.
            composerImpl.p(false);
            // The label is the only text passed through rowScope.a, with 1.0F and true. It sits
            // between the two values in SecondaryTextColor.
            E3_2.b(label, rowScope.a(baseModifier, 1.0F, true), ColorKt.SecondaryTextColor, 0L, null, null, null, 0L,
                    null, new h_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 384, 3120, 120312);
            E3_2.b(awayText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 131038);
            // Closes the row node. The spacer that follows is placed in the column scope.
            composerImpl.p(true);
            float spacing = Padding.sectionSpacing;
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            // Bar split between home and away by the home share
            m_2 barModifier = E_2.e(f_2.a(baseModifier, g_2.a), 6);
            n0_2 barPolicy = l0_2.a(b_2.g(Padding.barSpacing), d_2.a_2.k, composerImpl, 54);
            int barHash = composerImpl.P;
            I0_2 barLocals = composerImpl.l();
            m_2 barMaterialized = n0.l.c(composerImpl, barModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, barPolicy);
            V1_2.b(setLocals, composerImpl, barLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(barHash))) {
                e2.a_2.r(barHash, composerImpl, barHash, setHash);
            }
            V1_2.b(setModifier, composerImpl, barMaterialized);
            composerImpl.V(915821109);
            // The two colors are mutually exclusive: exactly one side takes q0_2.a(composerImpl).a
            // and the other takes InactiveColor.
            long homeColor = highlightHome ? q0_2.a(composerImpl).a : ColorKt.InactiveColor;
            composerImpl.p(false);
            composerImpl.V(915824214);
            long awayColor = !highlightHome ? q0_2.a(composerImpl).a : ColorKt.InactiveColor;
            composerImpl.p(false);
            composerImpl.V(915826912);
            float homeRatio = item.ratio;
            h0_2 rectangle = d0_2.a;
            // The home piece is drawn only for a positive ratio. For a ratio of 0.6, the home
            // piece is passed 0.6 and the away piece 0.4. For a ratio of 0, only the away piece is
            // drawn, with 1.0.
            if (homeRatio > 0.0F) {
                j_2.a(rowScope.a(c_2.b(E_2.b(baseModifier, 1.0F), homeColor, rectangle), homeRatio, true),
                        composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.V(915834854);
            // The away piece is skipped when the ratio is 1.0 or more. With a ratio of exactly
            // 1.0, only the home piece remains.
            if (homeRatio < 1.0F) {
                j_2.a(rowScope.a(c_2.b(E_2.b(baseModifier, 1.0F), awayColor, rectangle), 1.0F - homeRatio, true),
                        composerImpl, 0);
            }
            composerImpl.p(false);
            // Closes the bar node. The p(true) after the second spacer closes the outer column.
            composerImpl.p(true);
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            composerImpl.p(true);
            // In the drawing path the adapter receives baseModifier; in the skip path it receives
            // the modifier argument.
            restartModifier = baseModifier;
        }
        // composerImpl.r() can return null, and no adapter is attached in that case. Otherwise the
        // adapter captures highlightHome after any defaulting together with the original changed
        // and defaults masks.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TeamStatEntryAdapter(item, restartModifier, highlightHome, changed, defaults);
        }
    }
}
