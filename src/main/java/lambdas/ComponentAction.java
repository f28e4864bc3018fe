package lambdas;

import com.galvimex.andbmg.arch.Navigator;

/** A screen's back action (kind 1, the coupons' app bar): the component goes back. */
public final class ComponentAction implements Da.a_2 {
    public final Navigator component;
    public final int kind;

    public ComponentAction(Navigator component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.component.goBack();
        return qa.z_2.a;
    }
}
