package callbacks;

import com.galvimex.andbmg.arch.Navigator;

/** A screen's back action (kind 2, the league table overview's app bar): the component goes back. */
public final class ComponentAction implements Da.a_2 {
    public final int kind;
    public final Navigator component;

    public ComponentAction(int kind, Navigator component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        this.component.goBack();
        return qa.z_2.a;
    }
}
