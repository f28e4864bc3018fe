package profilescreen;

import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.app.main.MainConfig;

/**
 * The profile screen's taps: kind 0 the app bar's back, 1 the action button (logout), 2 the text button (edit the
 * profile), 3 the jersey preview (the jersey editor, not skippable from here).
 */
public final class ComponentClickLambda implements Da.a_2 {
    public final ProfileComponent component;
    public final int kind;

    public ComponentClickLambda(ProfileComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.component.goBack();
                break;
            case 1:
                this.component.logout();
                break;
            case 2:
                this.component.editProfile();
                break;
            default:
                this.component.navigateTo(new MainConfig.JerseyEditor(false));
                break;
        }
        return qa.z_2.a;
    }
}
