/*
 * Preview content that builds a league table from six fixed sample clubs and renders it through
 * LeagueTable with groups 1, 2 and 3. The static block sets zeroValue to 0 and builds one instance
 * that it discards. ComposableSingletons$LeagueTableKt reads zeroValue from its own static block,
 * which forces this class to initialize.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.service.match.stats.MatchDayTablesKt;

import qa.z_2;

import ra.n_2;

final class ComposableSingletons$LeagueTableKt$8 implements f_2 {
    public static final int zeroValue;

    static {
        zeroValue = 0;
        new ComposableSingletons$LeagueTableKt$8();
    }

    public ComposableSingletons$LeagueTableKt$8() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 themedPreview = (o_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", themedPreview);
        // Mask 17 keeps bits 0 and 4. The table is drawn unless the value is exactly 16 and z() is
        // true; for example, intValue 16 with z() true leads to P().
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            // All six entries share one DummyFactory. Their positions run 1 to 6, matching array
            // index plus one.
            MatchDayTables.Entry[] entries = new MatchDayTables.Entry[6];
            DummyFactory dummyFactory = new DummyFactory();
            CompetitionTableGroups groups = new CompetitionTableGroups(n_2.I(new Integer[]{1, 2, 3}));
            entries[0] = MatchDayTablesKt.createEntry(dummyFactory, 1, "Leverkusen", MatchDayTables.Tendency.Up, 0, false, 244);
            entries[1] = MatchDayTablesKt.createEntry(dummyFactory, 2, "Bayern", null, -12, false, 220);
            entries[2] = MatchDayTablesKt.createEntry(dummyFactory, 3, "VfB Stuttgart", MatchDayTables.Tendency.Down, 0, false, 244);
            entries[3] = MatchDayTablesKt.createEntry(dummyFactory, 4, "Dortmund", null, 0, false, 252);
            entries[4] = MatchDayTablesKt.createEntry(dummyFactory, 5, "Borussia Mönchengladbach", null, 0, true, 124);
            entries[5] = MatchDayTablesKt.createEntry(dummyFactory, 6, "Eintracht Frankfurt", null, 0, false, 252);
            // The entry array is passed in row order, with null as the third argument and 0 and 4
            // as the trailing ints.
            LeagueTableKt.LeagueTable(groups, n_2.I(entries), null, composer, 0, 4);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
