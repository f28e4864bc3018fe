package com.galvimex.andbmg.ui.feed.lockscreens;

import Da.Function0;

import qa.Unit;

/* Callback that does nothing, used by the preview. */
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        // Reading stable loads $3. The callback has no other effect.
        int stable = ComposableSingletons$VideoItemLockCardKt$3.stable;
        return Unit.INSTANCE;
    }
}
