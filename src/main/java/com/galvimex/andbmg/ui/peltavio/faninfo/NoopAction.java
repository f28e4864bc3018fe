/*
 * Does nothing but read MARKER, which initializes the sixth singleton class if needed, and return
 * Unit.
 */
package com.galvimex.andbmg.ui.peltavio.faninfo;

import Da.Function0;

import qa.Unit;

public final class NoopAction implements Function0 {
    @Override
    public final Object invoke() {
        int marker = ComposableSingletons$FanInfoUiKt$6.MARKER;
        return Unit.a;
    }
}
