package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.a_2;

import qa.z_2;

public final class MatchItemNoOpAction implements a_2 {
    @Override
    public final Object invoke() {
        // Reading the field initializes the preview lambda class.
        int stable = ComposableSingletons$MatchItemUiKt$2.$stable;
        return z_2.a;
    }
}
