/*
 * Renders the competition filter by passing the list, the selected competition, the click callback
 * and the modifier to ChipListKt.ChipList, with horizontal padding and
 * CompetitionFilterKt$CompetitionFilter$1 as the label mapper. Before that it folds a flag group
 * per argument into i2. Afterwards it hands a ContentRestartLambda holding the same arguments to
 * the R0_2 returned by c.r(), when there is one.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import Da.c_2;

import androidx.compose.foundation.layout.z_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.ui.components.ChipListKt;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.ArrayList;

import n0.m_2;

import restart.ContentRestartLambda;

public abstract class CompetitionFilterKt {
    public static final void CompetitionFilter(ArrayList arrayList, final Competition competition, final c_2 composableFunction1, m_2 modifier, l composer, final int i) {
        int i2;
        Ea.l.e("onClick", composableFunction1);
        b0.m_2 c = (b0.m_2) composer;
        c.X(1136119019);
        // When the caller's bits for an argument (masks 6, 48, 384, 3072) are zero, that argument
        // gets 4, 32, 256 or 2048 if c.h or c.f returns true, and 2, 16, 128 or 1024 otherwise;
        // bits the caller set are kept.
        if ((i & 6) == 0) {
            i2 = (c.h(arrayList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.h(competition) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.h(composableFunction1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.f(modifier) ? 2048 : 1024;
        }
        int i3 = i2;
        // Example: i = 0 and all four checks false gives 2|16|128|1024 = 1170, and 1170 & 1171 =
        // 1170, so P() replaces ChipList when z() is true; any true check swaps a low bit for a
        // high one and breaks the match.
        if ((i3 & 1171) == 1170 && c.z()) {
            c.P();
        } else {
            Padding.INSTANCE.getClass();
            // Masks 14, 112, 896 and 7168 pass each argument's group through in place, and 24576
            // (8192|16384) adds fixed bits in the group after them.
            ChipListKt.ChipList(arrayList, competition, composableFunction1, modifier, z_2.a(Padding.horizontal, 0.0f, 2), CompetitionFilterKt$CompetitionFilter$1.INSTANCE, c, (i3 & 14) | 24576 | (i3 & 112) | (i3 & 896) | (i3 & 7168), 0);
        }
        R0_2 r = c.r();
        if (r != null) {
            r.d = new ContentRestartLambda(arrayList, competition, composableFunction1, modifier, i, 16);
        }
    }
}
