package com.galvimex.andbmg.app.onboarding;

import app.main.factory.ConfigDescriptorFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * The onboarding slides, in the order they are shown. Callers switch on the ordinal, so the order
 * of the constants is part of the contract.
 */
public enum OnboardingConfig {
    Slide1,
    Slide2;

    public static final Companion Companion = new Companion();

    /** Every slide in declaration order; the onboarding pages start from this list. */
    public static final List<OnboardingConfig> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    // The enum serializer is built once, on first use.
    private static final qa.h_2 $cachedSerializer$delegate = qa.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(11));

    public static final class Companion {
        public final cb.a_2 serializer() {
            return (cb.a_2) $cachedSerializer$delegate.getValue();
        }
    }
}
