package com.galvimex.andbmg.ui.home.more.player.detail;

public final class ConstantOneInvoker implements Da.a_2 {
    @Override
    public final Object invoke() {
        // The read only loads the singleton class; its value is unused.
        int stable = ComposableSingletons$PlayerDetailUiKt$2.marker;
        // Always yields the boxed Integer 1, whatever the field read above holds.
        return 1;
    }
}
