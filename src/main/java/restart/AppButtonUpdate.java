/*
 * Captures every argument of one AppButton call, including its click handler, shape, colors,
 * padding and content, and runs AppButton again with them whenever invoke is called with a
 * composer.
 */
package restart;

import D.f0_2;

import Da.e_2;

import X.i_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppButtonKt;

import j0.h_2;

import n0.m_2;

import qa.z_2;

import u0.h0_2;

/**
 * Restart block of the app's buttons; index says which one it replays (1: AppButton).
 */
public final class AppButtonUpdate implements e_2 {
    public final Da.a_2 onClick;
    public final m_2 modifier;
    public final boolean enabled;
    public final h0_2 shape;
    public final i_2 colors;
    public final f0_2 contentPadding;
    public final h_2 content;
    public final int changed;
    /**
     * Forwarded unchanged as AppButton's last argument; only changed has bit 0 set.
     */
    public final int changed1;
    public final int index;

    public AppButtonUpdate(Da.a_2 onClick, m_2 modifier, boolean enabled, h0_2 shape, i_2 colors, f0_2 contentPadding,
            h_2 content, int changed, int changed1, int index) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast of the composer to l throws ClassCastException if invoke is handed any other
        // type; changed 8 goes out as 9.
        AppButtonKt.AppButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding,
                this.content, (l) composer, T0_2.a(this.changed | 1), this.changed1);
        return z_2.a;
    }
}
