/*
 * Runs one of two navigation actions on a MainComponent, and the kind passed at construction picks
 * which one. Kind 0 replaces the navigation stack with only the Home config and then records that
 * the main onboarding was shown. Any other kind passes the two popWhile helper objects to the same
 * navigation's a method. Both paths return the shared z_2.a value, so invoke yields no useful
 * result.
 */
package app.main.factory;

import N4.c_2;

import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$1;
import com.galvimex.andbmg.app.main.MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$2;
import com.galvimex.andbmg.app.main.MainComponent$childFactory$lambda$3$$inlined$popWhile$1;
import com.galvimex.andbmg.app.main.MainComponent$childFactory$lambda$3$$inlined$popWhile$2;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.service.onboarding.Onboarding;
import com.galvimex.andbmg.service.onboarding.OnboardingService;
import com.galvimex.andbmg.service.onboarding.OnboardingServiceImpl;

import h4.d_2;
import h4.h_2;
import h4.j_2;

import qa.z_2;

public final class ChildFactoryLambda implements Da.a_2 {
    /**
     * Picks the branch in invoke: 0 runs the replace-and-record path, and every other value runs
     * the popWhile path.
     */
    public final int kind;
    public final MainComponent component;

    public ChildFactoryLambda(MainComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Replace the stack with Home and remember that the main onboarding was shown
                    MainComponent mainComponent = component;
                    c_2 navigation = mainComponent.navigation;
                    MainConfig[] configs = {MainConfig.Home.INSTANCE};
                    navigation.a(new MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$1(configs),
                            new MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$2());
                    OnboardingService service = mainComponent.onboardingService;
                    Onboarding onboarding = Onboarding.Main;
                    // Requires the component's onboarding service to be an OnboardingServiceImpl.
                    // Any other implementation throws ClassCastException here, after the stack has
                    // already been replaced but before the flag is written.
                    OnboardingServiceImpl impl = (OnboardingServiceImpl) service;
                    h_2 logger = impl.logger;
                    String tag = logger.A;
                    j_2 severity = j_2.Info;
                    // Logs only when the configured minimum severity compares at or below Info, so
                    // the message string is not built when Info is filtered out.
                    if (((d_2) logger.z).a.compareTo(severity) <= 0) {
                        logger.x0(severity, tag, "Setting " + onboarding + " to wasShown=true", null);
                    }
                    // The flag is written under the literal key "main" whether or not the log line
                    // ran.
                    impl.dataSource.b("main", true);
                    return z_2.a;
                }
            default:
                component.navigation.a(new MainComponent$childFactory$lambda$3$$inlined$popWhile$1(),
                        new MainComponent$childFactory$lambda$3$$inlined$popWhile$2());
                return z_2.a;
        }
    }
}
