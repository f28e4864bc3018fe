/*
 * Builds the two shared h_2 wrappers that OnboardingUi reads. childPagesContent wraps the per-page
 * lambda and pagerContent wraps the pager lambda, each with its own fixed int key and a false
 * flag. Both are created once, when the class loads.
 */
package com.galvimex.andbmg.ui.onboarding;

import j0.h_2;

public final class ComposableSingletons$OnboardingUiKt {
    public static final ComposableSingletons$OnboardingUiKt INSTANCE = new ComposableSingletons$OnboardingUiKt();

    public static final h_2 childPagesContent;

    public static final h_2 pagerContent;

    static {
        ComposableSingletons$OnboardingUiKt$1 pageLambda = ComposableSingletons$OnboardingUiKt$1.INSTANCE;
        childPagesContent = new h_2(-307224241, pageLambda, false);
        ComposableSingletons$OnboardingUiKt$2 pagerLambda = ComposableSingletons$OnboardingUiKt$2.INSTANCE;
        pagerContent = new h_2(556817448, pagerLambda, false);
    }
}
