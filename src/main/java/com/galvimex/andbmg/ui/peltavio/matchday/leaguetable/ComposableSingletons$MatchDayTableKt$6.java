/*
 * Header cell that shows the points column title from R.string.mc_match_day_table_points; it is
 * the last cell, wrapped by pointsHeader.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import checks.Checks;

import com.galvimex.andbmg.R;

import composeruntime.ComposeSession;

import functions.TernaryFunction;

import layout.RowLayoutScope;

import resources.Strings;

import results.Done;

import themetext.Texts;

final class ComposableSingletons$MatchDayTableKt$6 implements TernaryFunction {
    public static final ComposableSingletons$MatchDayTableKt$6 INSTANCE = new ComposableSingletons$MatchDayTableKt$6();

    public ComposableSingletons$MatchDayTableKt$6() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.paramNotNull("$this$LeagueTableEntry", scope);
        // Same skip rule as its sibling cells: changed 16 with canSkip true skips, while 0 or 17
        // resolves the resource and draws the title.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            String text = Strings.resolve(R.string.mc_match_day_table_points, composer);
            // Changed 0 here, against the rank cell's 6 for a literal; the text is looked up
            // through the composer each time this branch runs.
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Done.INSTANCE;
    }
}
