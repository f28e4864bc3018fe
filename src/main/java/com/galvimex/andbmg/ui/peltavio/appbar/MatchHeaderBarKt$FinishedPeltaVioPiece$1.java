/*
 * Draws a grey "(home : away)" line of the halftime score as an overlay inside the box that
 * ScoreCenterPiece lays out, and fades it out as the header collapses. FinishedPeltaVioPiece
 * builds this lambda with its halftimeScore and collapsedFraction. The alpha is worked out again
 * from collapsedFraction each time the lambda runs.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.BoxScope;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import W0.TextStyle;

import X.TextKt;
import X.q0_2;

import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.theme.ColorKt;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import r0.AlphaKt;

import textbuild.StringBuilders;

/**
 * Overlay content for FinishedPeltaVioPiece. $score holds the halftime score passed in there; a
 * null value draws nothing.
 */
final class MatchHeaderBarKt$FinishedPeltaVioPiece$1 implements Function3 {
    public final Match.Result $score;
    public final Function0 $collapsedFraction;

    public MatchHeaderBarKt$FinishedPeltaVioPiece$1(Match.Result score, Function0 collapsedFraction) {
        this.$score = score;
        $collapsedFraction = collapsedFraction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$ScoreCenterPiece", boxScope);
        ComposerImpl composerImpl;
        // The scope slot is compared here through f(boxScope) only when the caller left bits 6
        // empty, giving 4 or 2. Drawing is skipped when bit 0 is clear, bits 2 and 16 are set
        // (mask 0x13 equals 18) and z() returns true.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.P();
        } else {
            Match.Result result = this.$score;
            if (result != null) {
                // This gives alpha = (0.25 - collapsed) * 4. Collapsed 0 gives 1 and 0.125 gives
                // 0.5. From 0.2475 up the alpha is 0.01 or less, so no text is composed.
                float alpha = (1 - ((Number) $collapsedFraction.invoke()).floatValue() - 0.75F) * 4;
                if (alpha > 0.01F) {
                    // The builder holds "(", homeScore and " : " before appendAndClose receives
                    // awayScore and ")". For a 1 to 0 halftime it holds "(1 : " at that call.
                    String text = StringBuilders.appendAndClose(
                            new StringBuilder("(").append(result.homeScore).append(" : "), result.awayScore, ")");
                    Modifier modifier = boxScope.b(
                            AlphaKt.a(PaddingKt.j(Modifier.Companion.y, 0.0F, 40, 0.0F, 0.0F, 13), alpha), d_2.a_2.h);
                    TextStyle style = q0_2.b(composer).k;
                    TextKt.b(text, modifier, ColorKt.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 384, 0, 65528);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
