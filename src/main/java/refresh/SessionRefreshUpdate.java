package refresh;

import com.galvimex.andbmg.app.main.SessionRefreshComponent;
import com.galvimex.andbmg.ui.main.SessionRefreshUiKt;

/**
 * Restart block of SessionRefreshUi: replays it with the captured component and the changed bits forced. Kind 0 is set
 * on the early return (no URL yet), kind 1 at the end; both replay the same call.
 */
public final class SessionRefreshUpdate implements Da.e_2 {
    public final SessionRefreshComponent component;
    public final int changed;
    public final int kind;

    public SessionRefreshUpdate(SessionRefreshComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SessionRefreshUiKt.SessionRefreshUi(this.component, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return qa.z_2.a;
    }
}
