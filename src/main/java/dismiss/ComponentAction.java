package dismiss;

import com.galvimex.andbmg.app.home.mybmg.user.UserComponent;

/** The member card sheet's dismissal (kind 0): the user component closes the sheet. */
public final class ComponentAction implements Da.a_2 {
    public final UserComponent component;
    public final int kind;

    public ComponentAction(UserComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.component.dismissMemberCard();
        return qa.z_2.a;
    }
}
