package com.galvimex.andbmg.app.home.mybmg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The completion of Decompose's dismiss() with its default onComplete, inlined into the onboarding
 * sheet's child callback: nothing follows the dismissal.
 */
public final class MyBmgOnboardingComponent$sheetSlot$lambda$1$lambda$0$$inlined$dismiss$default$2 implements Function2 {
    @Override
    public final Object invoke(Object newConfiguration, Object oldConfiguration) {
        return Unit.INSTANCE;
    }
}
