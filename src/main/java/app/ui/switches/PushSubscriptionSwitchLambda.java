/*
 * Replays one PushSubscriptionSwitch call for a push type, using its captured checked and loading
 * flags and change callback, when invoked with a composer.
 */
package app.ui.switches;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PushSubscriptionSwitch: replays it with the captured arguments and the changed bits forced.
 */
public final class PushSubscriptionSwitchLambda implements e_2 {
    public final com.galvimex.andbmg.service.push.PushType pushType;
    /**
     * checked and loading are fixed at capture, so the replay draws the switch with those values,
     * not later ones.
     */
    public final boolean checked;
    public final boolean loading;
    public final Da.e_2 onChange;
    public final int changed;

    public PushSubscriptionSwitchLambda(com.galvimex.andbmg.service.push.PushType pushType, boolean checked, boolean loading, Da.e_2 onChange, int changed) {
        this.pushType = pushType;
        this.checked = checked;
        this.loading = loading;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask goes in with its low bit set, so 2 becomes 3.
        com.galvimex.andbmg.ui.home.more.push.PushSettingsUiKt.PushSubscriptionSwitch(this.pushType, this.checked, this.loading, this.onChange, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
