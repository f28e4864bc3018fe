/*
 * Declares no methods; OnboardingServiceImpl implements it and adds none.
 */
package com.galvimex.andbmg.service.onboarding;

public interface OnboardingService {
}
