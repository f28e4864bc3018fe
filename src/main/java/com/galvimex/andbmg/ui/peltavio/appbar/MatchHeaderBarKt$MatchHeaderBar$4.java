/*
 * Draws the away team image from the captured FullMatch, sized by SizeKt.c with 1.0. The URL is
 * null when the match has no away team.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import Da.Function3;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.ui.components.TeamImageKt;

import n0.Modifier;

import qa.Unit;

final class MatchHeaderBarKt$MatchHeaderBar$4 implements Function3 {
    public final FullMatch $match;

    public MatchHeaderBarKt$MatchHeaderBar$4(FullMatch match) {
        this.$match = match;
    }

    @Override
    public final Object d(Object fractionArg, Object composerArg, Object changedArg) {
        ((Number) fractionArg).floatValue();
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Only bits 0 and 4 of changedArg (mask 0x11 must equal 16) and z() decide skipping. The
        // image depends on $match, not on the fraction.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.P();
        } else {
            Team awayTeam = $match.awayTeam;
            TeamImageKt.TeamImage(awayTeam != null ? awayTeam.iconUrl : null, null, SizeKt.c(Modifier.Companion.y, 1.0F),
                    composer, 432);
        }
        return Unit.INSTANCE;
    }
}
