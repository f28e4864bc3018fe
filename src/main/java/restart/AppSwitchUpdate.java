/*
 * Replays one AppSwitch call: the checked and enabled flags and the change callback captured at
 * construction are passed back to AppSwitch on each invoke, along with the composer.
 */
package restart;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of AppSwitch.
 */
public final class AppSwitchUpdate implements Da.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final Da.c_2 onCheckedChange;
    public final int changed;

    public AppSwitchUpdate(boolean checked, boolean enabled, Da.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed 2 reaches T0_2.a as 3.
        com.galvimex.andbmg.ui.components.AppSwitchKt.AppSwitch(this.checked, this.enabled, this.onCheckedChange, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
