/*
 * Empty header cell, wrapped by emptyCell as the second cell of the header row; it draws nothing
 * on either path.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import checks.Checks;

import composeruntime.ComposeSession;

import functions.TernaryFunction;

import layout.RowLayoutScope;

import results.Done;

final class ComposableSingletons$MatchDayTableKt$2 implements TernaryFunction {
    public static final ComposableSingletons$MatchDayTableKt$2 INSTANCE = new ComposableSingletons$MatchDayTableKt$2();

    public ComposableSingletons$MatchDayTableKt$2() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.paramNotNull("$this$LeagueTableEntry", scope);
        // Same skip test as the other cells, (changed & 17) == 16; when the test fails there is
        // still no content to emit, so both paths return Done.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }
}
