package callbacks;

import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;

/**
 * Screen callbacks on a component: on the admittances list, kind 0 its app bar's back and kind 1 its refresh; on the
 * onboarding, kind 5 a page swiped to (given its index).
 */
public final class ComponentCallback implements Da.a_2, Da.c_2 {
    public final Object component;
    public final int kind;

    public ComponentCallback(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    public ComponentCallback(int kind, Object component) {
        this(component, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((AdmittancesComponent) this.component).goBack();
        } else {
            ((AdmittancesComponent) this.component).refreshTickets();
        }
        return qa.z_2.a;
    }

    @Override
    public Object b(Object argument) {
        ((OnboardingComponent) this.component).selectPage(((Number) argument).intValue());
        return qa.z_2.a;
    }
}
