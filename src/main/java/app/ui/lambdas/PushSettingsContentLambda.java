/*
 * Captures the arguments of one PushSettingsContent call, including its four callbacks and two
 * masks, and replays that call when invoked with a composer. The UI state and callbacks are passed
 * on as the same references the fields hold, so the replay sees the state captured when the block
 * was built.
 */
package app.ui.lambdas;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PushSettingsContent: replays it with the captured arguments and the changed bits forced.
 */
public final class PushSettingsContentLambda implements e_2 {
    public final n0.m_2 modifier;
    public final com.galvimex.andbmg.app.push.UiState uiState;
    public final Da.a_2 onBack;
    public final Da.a_2 onRequestPermission;
    public final Da.e_2 onSubscriptionChange;
    public final Da.c_2 onGeneralSubscriptionChange;
    public final int changed;
    /**
     * The defaults mask is handed back unchanged, so parameters the first call left to their
     * defaults are defaulted again.
     */
    public final int defaults;

    public PushSettingsContentLambda(n0.m_2 modifier, com.galvimex.andbmg.app.push.UiState uiState, Da.a_2 onBack, Da.a_2 onRequestPermission, Da.e_2 onSubscriptionChange, Da.c_2 onGeneralSubscriptionChange, int changed, int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onRequestPermission = onRequestPermission;
        this.onSubscriptionChange = onSubscriptionChange;
        this.onGeneralSubscriptionChange = onGeneralSubscriptionChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set, so 0 becomes 1 and 1 stays 1.
        com.galvimex.andbmg.ui.home.more.push.PushSettingsUiKt.PushSettingsContent(this.modifier, this.uiState, this.onBack, this.onRequestPermission, this.onSubscriptionChange, this.onGeneralSubscriptionChange, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
