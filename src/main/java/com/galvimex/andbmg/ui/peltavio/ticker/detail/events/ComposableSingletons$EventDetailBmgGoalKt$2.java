/*
 * Preview content that renders EventDetailBmgGoal twice inside a ThemedPreview scope. The first
 * call gets a fully populated goal event and the second a goal built only from time, a flag and a
 * result. The static initializer creates the instance, and
 * ComposableSingletons$EventDetailBmgGoalKt runs that initializer by reading INIT_MARKER.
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

final class ComposableSingletons$EventDetailBmgGoalKt$2 implements ComposableFunction3 {
    public static final int INIT_MARKER;

    static {
        // The instance is created when the class loads but not kept.
        INIT_MARKER = 0;
        new ComposableSingletons$EventDetailBmgGoalKt$2();
    }

    public ComposableSingletons$EventDetailBmgGoalKt$2() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object previewScope, Object composer, Object obj) {
        PreviewScope previewScope2 = (PreviewScope) previewScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // The receiver scope must be non-null, and the check throws before anything is composed.
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", previewScope2);
        ComposerImpl composerImpl;
        // Mask 17 tests bits 0 and 4. Flags 16 give 16 and allow skipping, while flags 17 give 17
        // and always compose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EventDetailBmgGoalKt.EventDetailBmgGoal(new TickerEvent.Goal(new TickerEvent.Time(45, null), TickerEvent.Side.Home, true, "Janie Medina", new Match.Result(1, 2), "In Folge einer Ecke landet die Kugel vor den Füßen von Honorat, der diese von rechts ins rechte obere Eck hämmert", "2", ""), null, (b0.Composer) composer2, 0, 2);
            // The shorter Goal constructor keeps the same 45-minute time and 1–2 result but drops
            // the name, text and string arguments of the first call, so the preview shows both
            // shapes.
            EventDetailBmgGoalKt.EventDetailBmgGoal(new TickerEvent.Goal(new TickerEvent.Time(45, null), true, new Match.Result(1, 2)), null, (b0.Composer) composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
