/*
 * Captures ContactContent's modifier, four click handlers, link listener and two masks. On invoke
 * it replays the call with the composer cast to b0.l.
 */
package I8;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of ContactContent: replays it with the captured arguments and the changed bits forced.
 */
public final class g_2 implements e_2 {
    public final n0.Modifier modifier;
    public final Da.a_2 onBackClick;
    public final W0.n_2 linkListener;
    public final Da.a_2 onReportClick;
    public final Da.a_2 onPhoneClick;
    public final Da.a_2 onMailClick;
    public final int changed;
    /**
     * Unlike changed, defaults is passed on exactly as captured, with no bit ORed in.
     */
    public final int defaults;

    public g_2(n0.Modifier modifier, Da.a_2 onBackClick, W0.n_2 linkListener, Da.a_2 onReportClick, Da.a_2 onPhoneClick, Da.a_2 onMailClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.linkListener = linkListener;
        this.onReportClick = onReportClick;
        this.onPhoneClick = onPhoneClick;
        this.onMailClick = onMailClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow the constructor's order, with the composer and the adjusted mask placed
        // ahead of defaults. changed | 1 sets the lowest bit whatever was captured, so 4 becomes
        // 5.
        com.galvimex.andbmg.ui.home.more.contact.ContactUiKt.ContactContent(this.modifier, this.onBackClick, this.linkListener, this.onReportClick, this.onPhoneClick, this.onMailClick, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
