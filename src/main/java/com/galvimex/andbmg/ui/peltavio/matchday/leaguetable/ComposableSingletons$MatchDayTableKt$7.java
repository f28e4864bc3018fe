/*
 * Preview content that composes one header row by passing the six header blocks of
 * ComposableSingletons$MatchDayTableKt to LeagueTableEntry.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import composeruntime.ComposeSession;

import functions.BinaryFunction;

import results.Done;

final class ComposableSingletons$MatchDayTableKt$7 implements BinaryFunction {
    public static final ComposableSingletons$MatchDayTableKt$7 INSTANCE = new ComposableSingletons$MatchDayTableKt$7();

    public ComposableSingletons$MatchDayTableKt$7() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        // This two-argument block tests mask 3 instead of 17: changed 2 with canSkip true skips,
        // while 0 or 3 composes the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            ComposableSingletons$MatchDayTableKt.INSTANCE.getClass();
            // Cells go in the order rank, empty, name, games, diff, points, followed by a null
            // argument and changed mask 224694.
            MatchDayTableKt.LeagueTableEntry(ComposableSingletons$MatchDayTableKt.rankHeader, ComposableSingletons$MatchDayTableKt.emptyCell,
                    ComposableSingletons$MatchDayTableKt.nameHeader, ComposableSingletons$MatchDayTableKt.gamesHeader,
                    ComposableSingletons$MatchDayTableKt.diffHeader, ComposableSingletons$MatchDayTableKt.pointsHeader, null, composer, 224694);
        }
        return Done.INSTANCE;
    }
}
