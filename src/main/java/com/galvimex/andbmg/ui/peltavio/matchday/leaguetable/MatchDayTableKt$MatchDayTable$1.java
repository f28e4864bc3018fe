/*
 * Fills the table card. First comes the content from
 * ComposableSingletons$MatchDayTableKt.entryPreview under a content color of
 * ColorKt.SecondaryText, then a k1_2.e call, then one LeagueTableEntry per element of $entries in
 * list order. Each row gets six cell lambdas from the $1$1$1 to $1$1$6 classes, built around the
 * row's index or entry. After each row, the group ends in $groups decide whether another k1_2.e
 * call follows.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import A9.p_2;

import B.D_2;

import sa.a_2;

import M9.f_2;

import N9.k;

import U.B_2;
import U.G_2;
import U.k1_2;

import Y.d_2;
import Y.m0_2;
import Y.q_2;
import Y.y_2;

import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import g0.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import k0.l_2;

import r0.u_2;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1 implements f_2 {
    public final List $entries;
    public final CompetitionTableGroups $groups;

    public MatchDayTableKt$MatchDayTable$1(List entries, CompetitionTableGroups groups) {
        this.$entries = entries;
        this.$groups = groups;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        D_2 scope = (D_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k.e("$this$AppCard", scope);
        z_2 unit = z_2.a;
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            y_2 localContentColor = G_2.a;
            long contentColor = ColorKt.SecondaryText;
            // The provided value wraps SecondaryText in u_2 and applies only to the entryPreview
            // content passed with it to d_2.a.
            m0_2 providedColor = localContentColor.a(new u_2(contentColor));
            ComposableSingletons$MatchDayTableKt.INSTANCE.getClass();
            d_2.a(providedColor, ComposableSingletons$MatchDayTableKt.entryPreview, composer, 56);
            // The color argument is the n field of the X.O_2 value read through composer.k(B_2.a);
            // the separators below read the same field.
            k1_2.e(null, 0.0F, ((X.O_2) composer.k(B_2.a)).n, composer, 0, 3);
            ArrayList results = new ArrayList<>(A9.q_2.K(this.$entries, 10));
            int index = 0;
            for (Object item : this.$entries) {
                int nextIndex = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE. In that case
                // p_2.J() is called and the throw after it ends the loop.
                if (index < 0) {
                    p_2.J();
                    throw null;
                }
                MatchDayTables.Entry entry = (MatchDayTables.Entry) item;
                // The slots are filled in this order: rank label from the index, tendency icon,
                // logo and name, played count, goal difference, points. The value 224694 is passed
                // unchanged for every row.
                MatchDayTableKt.LeagueTableEntry(c_2.c(-269224583, composer, new MatchDayTableKt$MatchDayTable$1$1$1(index)),
                        c_2.c(-612108392, composer, new MatchDayTableKt$MatchDayTable$1$1$2(entry)),
                        c_2.c(-954992201, composer, new MatchDayTableKt$MatchDayTable$1$1$3(entry)),
                        c_2.c(-1297876010, composer, new MatchDayTableKt$MatchDayTable$1$1$4(entry)),
                        c_2.c(-1640759819, composer, new MatchDayTableKt$MatchDayTable$1$1$5(entry)),
                        c_2.c(-1983643628, composer, new MatchDayTableKt$MatchDayTable$1$1$6(entry)), null, composer,
                        224694);
                // composer.Y here and composer.r(false) after the search bracket the optional
                // separator on every row, even when no separator is emitted.
                composer.Y(633267397);
                // A divider follows every row whose index is listed as a group end.
                sa.c_2 separatorIndices = (sa.c_2) this.$groups.groupEnds;
                findSeparator: {
                    // An empty Collection skips the search at once; otherwise the list is scanned
                    // from the start until a value equals index. With groupEnds [3, 7], rows 3 and
                    // 7 get a separator, while row 5 exhausts the iterator and breaks out with
                    // nothing drawn.
                    if (!(separatorIndices instanceof Collection) || !separatorIndices.isEmpty()) {
                        ListIterator iterator = separatorIndices.listIterator(0);
                        a_2 indexIterator;
                        do {
                            indexIterator = (a_2) iterator;
                            if (!indexIterator.hasNext()) {
                                break findSeparator;
                            }
                        } while (((Number) indexIterator.next()).intValue() != index);
                        l_2 companion = l_2.B;
                        Padding.INSTANCE.getClass();
                        // The separator adds a_2.l padding of Padding.Default to l_2.B. Duplicate
                        // indices in groupEnds still give one separator, because the scan stops at
                        // the first match.
                        k1_2.e(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Padding.Default, 1), 0.0F,
                                ((X.O_2) composer.k(B_2.a)).n, composer, 6, 2);
                    }
                }
                composer.r(false);
                results.add(unit);
                index = nextIndex;
            }
        }
        return unit;
    }
}
