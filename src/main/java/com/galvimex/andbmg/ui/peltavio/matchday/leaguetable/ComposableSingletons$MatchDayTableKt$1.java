/*
 * League-table header cell that writes a literal '#'; it is created once as INSTANCE and wrapped
 * by rankHeader.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import checks.Checks;

import composeruntime.ComposeSession;

import functions.TernaryFunction;

import layout.RowLayoutScope;

import results.Done;

import themetext.Texts;

final class ComposableSingletons$MatchDayTableKt$1 implements TernaryFunction {
    public static final ComposableSingletons$MatchDayTableKt$1 INSTANCE = new ComposableSingletons$MatchDayTableKt$1();

    public ComposableSingletons$MatchDayTableKt$1() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.paramNotNull("$this$LeagueTableEntry", scope);
        // (changed & 17) == 16 means the inputs are reported unchanged; 16 skips when canSkip
        // allows, while 0 or 17 emits the text again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // Changed mask 6 and default mask 131070 (0x1FFFE, bits 1 to 16 set, bit 0 clear); the
            // lock card's texts pass 65534, one bit fewer, where they give a style.
            Texts.text("#", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Done.INSTANCE;
    }
}
