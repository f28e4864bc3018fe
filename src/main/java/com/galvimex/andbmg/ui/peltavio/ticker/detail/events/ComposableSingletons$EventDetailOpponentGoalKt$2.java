/*
 * Preview content that renders EventDetailOpponentGoal once, for a goal built from a 45-minute
 * time, a false flag and a 1–2 result. The static initializer creates the instance, and
 * ComposableSingletons$EventDetailOpponentGoalKt runs it by reading INIT_MARKER.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.data.db.match.Match;

import core.Unit;

import functions.ComposableFunction3;

import internal.Intrinsics;

import layout.PreviewScope;

import runtime.Composer;
import runtime.ComposerImpl;

final class ComposableSingletons$EventDetailOpponentGoalKt$2 implements ComposableFunction3 {
    public static final int INIT_MARKER;

    static {
        // The instance is created when the class loads but not kept.
        INIT_MARKER = 0;
        new ComposableSingletons$EventDetailOpponentGoalKt$2();
    }

    public ComposableSingletons$EventDetailOpponentGoalKt$2() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object previewScope, Object composer, Object obj) {
        PreviewScope previewScope2 = (PreviewScope) previewScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // Throws if the ThemedPreview receiver is null, before any composition.
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", previewScope2);
        ComposerImpl composerImpl;
        // Flags 16 give 16 & 17 = 16 and allow skipping. Flags 17 leave bit 0 set and always
        // compose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TickerEvent.Side side = TickerEvent.Side.Home;
            // The boolean is false here, where the EventDetailBmgGoal preview passes true.
            EventDetailOpponentGoalKt.EventDetailOpponentGoal(new TickerEvent.Goal(new TickerEvent.Time(45, null), false, new Match.Result(1, 2)), null, (b0.l) composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
