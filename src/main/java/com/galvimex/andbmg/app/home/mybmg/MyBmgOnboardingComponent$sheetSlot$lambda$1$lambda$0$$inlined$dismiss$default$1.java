package com.galvimex.andbmg.app.home.mybmg;

import kotlin.jvm.functions.Function1;

/**
 * The transformer of Decompose's dismiss(), inlined into the onboarding sheet's child callback: the
 * slot becomes empty whatever it held.
 */
public final class MyBmgOnboardingComponent$sheetSlot$lambda$1$lambda$0$$inlined$dismiss$default$1 implements Function1 {
    public static final MyBmgOnboardingComponent$sheetSlot$lambda$1$lambda$0$$inlined$dismiss$default$1 y =
            new MyBmgOnboardingComponent$sheetSlot$lambda$1$lambda$0$$inlined$dismiss$default$1();

    @Override
    public final Object invoke(Object configuration) {
        return null;
    }
}
