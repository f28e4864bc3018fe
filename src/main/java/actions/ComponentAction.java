package actions;

import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.Navigator;

/** The registered tickets' headline button (kind 2): opens the admittances screen, as the coupons' headline opens theirs. */
public final class ComponentAction implements Da.a_2 {
    public final Navigator component;
    public final int kind;

    public ComponentAction(Navigator component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.component.navigateTo(MainConfig.Admittances.INSTANCE);
        return qa.z_2.a;
    }
}
