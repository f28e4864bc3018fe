/*
 * Replays one StripeBackground call with the stored modifier, stroke width and color each time
 * invoke runs with a composer.
 */
package restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of StripeBackground: replays it with the captured arguments and the changed bits forced.
 */
public final class StripeBackgroundRestart implements e_2 {
    public final n0.m_2 modifier;
    public final float strokeWidth;
    /**
     * Color held as a long and forwarded to StripeBackground as is.
     */
    public final long color;
    public final int changed;

    public StripeBackgroundRestart(n0.m_2 modifier, float strokeWidth, long color, int changed) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed 6 becomes 7 before T0_2.a.
        com.galvimex.andbmg.ui.ticket.detail.AdmittanceRipOffStripKt.StripeBackground(this.modifier, this.strokeWidth, this.color, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
