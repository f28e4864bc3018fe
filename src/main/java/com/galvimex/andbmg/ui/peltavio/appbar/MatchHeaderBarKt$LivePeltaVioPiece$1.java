/*
 * Draws LiveStatus with the captured minute and half-time flag inside the box that
 * ScoreCenterPiece lays out, with the alpha and placement used by the finished overlay.
 * LivePeltaVioPiece supplies the three captured values.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.BoxScope;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import r0.AlphaKt;

/**
 * Overlay content for LivePeltaVioPiece, showing LiveStatus only as the bar nears full
 * expansion.
 */
final class MatchHeaderBarKt$LivePeltaVioPiece$1 implements Function3 {
    public final Function0 $collapsedFraction;
    public final Integer $liveMinute;
    public final boolean $isHalfTime;

    public MatchHeaderBarKt$LivePeltaVioPiece$1(Function0 collapsedFraction, Integer liveMinute, boolean isHalfTime) {
        this.$collapsedFraction = collapsedFraction;
        $liveMinute = liveMinute;
        $isHalfTime = isHalfTime;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$ScoreCenterPiece", boxScope);
        ComposerImpl composerImpl;
        // Skipping needs bit 0 clear, bits 2 and 16 set and z() returning true. ScoreCenterPiece
        // passes 6 in the scope slot, so from there f(boxScope) is never called.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.P();
        } else {
            // Collapsed 0.1 gives (0.25 - 0.1) * 4 = 0.6. At collapsed 0.2475 or more the alpha
            // falls to 0.01 or below and LiveStatus is not called.
            float alpha = (1 - ((Number) $collapsedFraction.invoke()).floatValue() - 0.75F) * 4;
            if (alpha > 0.01F) {
                Modifier modifier = boxScope.b(
                        AlphaKt.a(PaddingKt.j(Modifier.Companion.y, 0.0F, 40, 0.0F, 0.0F, 13), alpha), d_2.a_2.h);
                boolean isHalfTime = $isHalfTime;
                // Passing changed 0 leaves all three LiveStatus slots to be compared inside
                // LiveStatus itself.
                MatchHeaderBarKt.LiveStatus($liveMinute, isHalfTime, modifier, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
