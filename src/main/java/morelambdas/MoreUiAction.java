/*
 * Each instance is one menu action on a MoreComponent, picked by kind when invoked: two kinds
 * navigate to a MainConfig destination and two call the component's open methods.
 */
package morelambdas;

import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.app.main.MainConfig$More$Contact;
import com.galvimex.andbmg.app.main.MainConfig$More$PushSettings;

/**
 * The more menu's links: kind 0 push settings, 1 imprint, 2 privacy, 3 contact (the order MoreUi hands them to
 * MoreSections).
 */
public final class MoreUiAction implements Da.a_2 {
    public final MoreComponent component;
    public final int kind;

    public MoreUiAction(MoreComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.component.navigateTo(MainConfig$More$PushSettings.INSTANCE);
                break;
            case 1:
                this.component.openImprint();
                break;
            case 2:
                this.component.openPrivacy();
                break;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind navigates to Contact
            // instead of failing.
            default:
                this.component.navigateTo(MainConfig$More$Contact.INSTANCE);
                break;
        }
        return qa.z_2.a;
    }
}
