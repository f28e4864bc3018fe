/*
 * Holds a data source and a logger named after the class's simple name, falling back to
 * "<unknown>" when that name is null; it declares no further methods.
 */
package com.galvimex.andbmg.service.onboarding;

import Ea.A_2;

import ba.b_2;

import h4.h_2;

public final class OnboardingServiceImpl implements OnboardingService {
    public final b_2 dataSource;
    public final h_2 logger;

    public OnboardingServiceImpl(b_2 dataSource) {
        this.dataSource = dataSource;
        String clazzName = A_2.a(OnboardingServiceImpl.class).getSimpleName();
        if (clazzName == null) {
            clazzName = "<unknown>";
        }
        this.logger = h_2.B.H0(clazzName);
    }
}
