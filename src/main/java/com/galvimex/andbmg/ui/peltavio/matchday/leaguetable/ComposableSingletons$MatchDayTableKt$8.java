/*
 * Themed preview body that renders MatchDayTable with fixed sample data: competition groups 1, 2
 * and 3 and six club entries. Its static block sets INIT_FLAG and builds an instance, and
 * ComposableSingletons$MatchDayTableKt reads INIT_FLAG so that this runs when that holder loads.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import checks.Checks;

import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import composeruntime.ComposeSession;

import functions.TernaryFunction;

import layout.ColumnLayoutScope;

import listutil.Lists;

import results.Done;

final class ComposableSingletons$MatchDayTableKt$8 implements TernaryFunction {
    // Read to force this class to load and create its instance.
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        new ComposableSingletons$MatchDayTableKt$8();
    }

    public ComposableSingletons$MatchDayTableKt$8() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.paramNotNull("$this$ThemedPreview", scope);
        // Changed 16 with canSkip true skips; 0 or 17 builds the sample lists and composes the
        // table.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // Each sample entry takes a name, a tendency of Up, Down or null, and two ints, as
            // with Bayern, null, -12, 46; the trailing 0 and 4 are the changed and default masks,
            // with 4 flagging the third argument, which is passed as null.
            MatchDayTableKt.MatchDayTable(new CompetitionTableGroups(Lists.of(new Integer[]{1, 2, 3})),
                    Lists.of(new MatchDayTables.Entry[]{MatchDayTableKt.previewEntry("Leverkusen", MatchDayTables.Tendency.Up, 0, 58),
                    MatchDayTableKt.previewEntry("Bayern", null, -12, 46),
                    MatchDayTableKt.previewEntry("VfB Stuttgart", MatchDayTables.Tendency.Down, 0, 58),
                    MatchDayTableKt.previewEntry("Dortmund", null, 0, 62), MatchDayTableKt.previewEntry("RB Leipzig", null, 0, 62),
                    MatchDayTableKt.previewEntry("Eintracht Frankfurt", null, 0, 62)}), null, composer, 0, 4);
        }
        return Done.INSTANCE;
    }
}
