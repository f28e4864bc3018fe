/*
 * Picks the header's score or time piece from the state type. Finished gets FinishedPeltaVioPiece
 * with score and halftime score, Live gets LivePeltaVioPiece with score, minute and half-time
 * flag, and Upcoming gets UpcomingPeltaVioPiece with start time, known-time flag and tickets
 * callback. In each branch the fraction argument is wrapped in a Function0, stored through K() and
 * g0(), which the piece reads as its collapsed fraction. Any other state type throws through
 * WhenBranches.noBranchMatched.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import Da.Function0;
import Da.Function3;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;

import java.time.LocalDateTime;

import n0.Modifier;

import qa.Unit;

import whenbranches.WhenBranches;

final class MatchHeaderBarKt$MatchHeaderBar$5 implements Function3 {
    public final MatchItemComponent.UiState $state;
    public final FullMatch $match;

    public MatchHeaderBarKt$MatchHeaderBar$5(MatchItemComponent.UiState state, FullMatch match) {
        this.$state = state;
        $match = match;
    }

    @Override
    public final Object d(Object fractionArg, Object composerArg, Object changedArg) {
        float fraction = ((Number) fractionArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The fraction slot is compared through c(fraction) only when the caller left bits 6
        // empty, giving 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).c(fraction) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // Skipping needs bit 0 clear, bits 2 and 16 set (mask 0x13 equals 18) and z() returning
        // true.
        if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            MatchItemComponent.UiState state = this.$state;
            boolean isFinished = state instanceof MatchItemComponent.UiState.Finished;
            Object empty = Composer.Companion.a;
            Modifier.Companion companion = Modifier.Companion.y;
            int changedFlag = 1;
            if (isFinished) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(972514584);
                MatchItemComponent.UiState.Finished finished = (MatchItemComponent.UiState.Finished) state;
                Match.Result score = finished.getScore();
                composerImpl.V(-107169639);
                // The stored provider is replaced only when the fraction slot is exactly 4, or
                // when K() returns the same object as Composer.Companion.a. With slot value 2 the
                // earlier provider is reused and keeps returning the fraction it captured.
                int fractionChanged = (changed & 0xe) != 4 ? 0 : changedFlag;
                Object remembered = composerImpl.K();
                if (fractionChanged != 0 || remembered == empty) {
                    // The provider returns the fraction captured at creation, not a live value.
                    // One created at 0.3 keeps returning 0.3 until it is replaced.
                    remembered = (Function0) () -> Float.valueOf(fraction);
                    composerImpl.g0(remembered);
                }
                Function0 fractionProvider = (Function0) remembered;
                composerImpl.p(false);
                Modifier fillWidth = SizeKt.d(companion, 1.0F);
                // 3072 marks the modifier slot unchanged. FinishedPeltaVioPiece compares the
                // other arguments itself.
                MatchHeaderBarKt.FinishedPeltaVioPiece(score, finished.getHalftimeScore(), fractionProvider, fillWidth,
                        composerImpl, 3072, 0);
                composerImpl.p(false);
            } else if (state instanceof MatchItemComponent.UiState.Live) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(972893745);
                MatchItemComponent.UiState.Live live = (MatchItemComponent.UiState.Live) state;
                Match.Result score = live.getScore();
                composerImpl.V(-107157959);
                // The caching rule and provider are the same as in the finished branch, but under
                // a different V key.
                int fractionChanged = (changed & 0xe) != 4 ? 0 : changedFlag;
                Object remembered = composerImpl.K();
                if (fractionChanged != 0 || remembered == empty) {
                    remembered = (Function0) () -> Float.valueOf(fraction);
                    composerImpl.g0(remembered);
                }
                Function0 fractionProvider = (Function0) remembered;
                composerImpl.p(false);
                Modifier fillWidth = SizeKt.d(companion, 1.0F);
                // 24576 marks the modifier slot (slot 4) unchanged for LivePeltaVioPiece.
                MatchHeaderBarKt.LivePeltaVioPiece(score, live.getLiveMinute(), fractionProvider, live.isHalfTime(), fillWidth,
                        composerImpl, 24576, 0);
                composerImpl.p(false);
            } else {
                // Upcoming is the last accepted type. Any other type throws, with the key
                // -107177315, the composer and false passed to noBranchMatched.
                if (!(state instanceof MatchItemComponent.UiState.Upcoming)) {
                    throw WhenBranches.noBranchMatched(-107177315, (ComposerImpl) composer, false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(973313857);
                FullMatch match = $match;
                LocalDateTime startTime = match.match.getStartTime();
                // hasKnownTime is inverted because UpcomingPeltaVioPiece takes an isTimeUnknown
                // flag and builds its label from !isTimeUnknown.
                boolean isTimeUnknown = !match.match.hasKnownTime;
                composerImpl.V(-107143239);
                int fractionChanged = (changed & 0xe) != 4 ? 0 : changedFlag;
                Object remembered = composerImpl.K();
                if (fractionChanged != 0 || remembered == empty) {
                    remembered = (Function0) () -> Float.valueOf(fraction);
                    composerImpl.g0(remembered);
                }
                Function0 fractionProvider = (Function0) remembered;
                composerImpl.p(false);
                // The modifier is passed as null and defaults as 8. Since 8 lacks the 0x10 bit,
                // the tickets argument is used as given. A state without a tickets callback maps
                // to null through the Optional, which leaves out the tickets button.
                MatchHeaderBarKt.UpcomingPeltaVioPiece(startTime, isTimeUnknown, fractionProvider, null,
                        java.util.Optional.ofNullable(((MatchItemComponent.UiState.Upcoming) state).getTicketsCallback()).map(cb -> (Da.a_2) cb::invoke).orElse(null), composerImpl, 0, 8);
                composerImpl.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
