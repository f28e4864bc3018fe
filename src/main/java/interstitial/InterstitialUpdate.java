/*
 * Stores the five arguments of an InterstitialDialog call plus its changed mask and, on invoke,
 * composes InterstitialDialog again on the given composer with exactly those values in their
 * original order. The second invoke argument is unused, and the fields are final, so every replay
 * uses what was captured at construction.
 */
package interstitial;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.service.interstitial.FullInterstitial;
import com.galvimex.andbmg.ui.common.InterstitialKt;

import n0.m_2;

import na.j_2;

/** Restart block of InterstitialDialog: replays it with the captured arguments and the changed bits forced. */
public final class InterstitialUpdate implements Da.e_2 {
    public final FullInterstitial interstitial;
    public final j_2 onBlurredModifier;
    public final m_2 modifier;
    public final Da.a_2 onClick;
    public final Da.c_2 onClose;
    public final int changed;

    public InterstitialUpdate(FullInterstitial interstitial, j_2 onBlurredModifier, m_2 modifier, Da.a_2 onClick, Da.c_2 onClose, int changed) {
        this.interstitial = interstitial;
        this.onBlurredModifier = onBlurredModifier;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to l, so a composer of any other type fails here with a
        // ClassCastException.
        InterstitialKt.InterstitialDialog(interstitial, onBlurredModifier, modifier, onClick, onClose, (l) composer, T0_2.a(changed | 1));
        return qa.z_2.a;
    }
}
