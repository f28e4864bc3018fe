/*
 * Captures every argument of one TextButton call and replays it with the composer passed to
 * invoke. The changed bits get bit 0 set and go through T0_2.a, while the second bits word is
 * forwarded as stored.
 */
package app.ui.lambdas;

import D.f0_2;

import b0.T0_2;

import com.galvimex.andbmg.ui.components.TextButtonKt;

import qa.z_2;

import u0.h0_2;

public final class TextButtonLambda implements Da.e_2 {
    public final Da.a_2 callback;
    public final n0.m_2 modifier;
    public final boolean enabled;
    public final h0_2 shape;
    public final f0_2 border;
    public final X.i_2 colors;
    /**
     * enabled and enabledFlag are separate booleans passed third and seventh; swapping them
     * compiles, so callers must keep the order TextButton expects.
     */
    public final boolean enabledFlag;
    public final Da.f_2 content;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Parameter order matches the TextButton call in invoke one for one, ending with the two bits
     * words.
     */
    public TextButtonLambda(Da.a_2 callback, n0.m_2 modifier, boolean enabled, h0_2 shape, f0_2 border, X.i_2 colors, boolean enabledFlag, Da.f_2 content, int changedBits, int changedBits2) {
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.enabledFlag = enabledFlag;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.l composer = (b0.l) p1;
        ((Integer) p2).getClass();
        // The integer argument was cast above but is ignored; a null there throws
        // NullPointerException before TextButton runs.
        int updateChangedFlags = T0_2.a(changedBits | 1);
        Da.f_2 content = this.content;
        int extraBits = changedBits2;
        TextButtonKt.TextButton(callback, modifier, enabled, shape, border, colors, enabledFlag, content, composer, updateChangedFlags, extraBits);
        return z_2.a;
    }
}
