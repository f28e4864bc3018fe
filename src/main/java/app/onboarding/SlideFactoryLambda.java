package app.onboarding;

import com.arkivanov.decompose.router.pages.Pages;
import com.arkivanov.decompose.router.pages.PagesNavigator;

import com.galvimex.andbmg.app.onboarding.OnboardingComponent;

/**
 * The onboarding slides' finish callbacks: slide 0 moves on to the next slide, the last one ends the
 * onboarding through the component's own onFinished.
 */
public final class SlideFactoryLambda implements Da.a_2 {
    public final OnboardingComponent component;
    public final int slide;

    public SlideFactoryLambda(OnboardingComponent component, int slide) {
        this.component = component;
        this.slide = slide;
    }

    @Override
    public final Object invoke() {
        if (this.slide == 0) {
            kotlin.jvm.functions.Function1 selectNext = value -> {
                Pages pages = (Pages) value;
                return new Pages(pages.getItems(), Math.min(pages.getSelectedIndex() + 1, pages.getItems().size() - 1));
            };
            ((PagesNavigator) this.component.eventLogger).navigate(selectNext, (kotlin.jvm.functions.Function2) (newPages, oldPages) -> kotlin.Unit.INSTANCE);
        } else {
            this.component.params.onFinished.invoke();
        }
        return qa.z_2.a;
    }
}
