/*
 * Holds LinkButton's arguments and replays the call when invoked, ORing 1 into the captured
 * changed mask before T0_2.a and returning z_2.a.
 */
package I8;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of LinkButton.
 */
public final class ContentTextLambda implements Da.e_2 {
    public final int changed;
    public final Da.Function0 onClick;
    public final String text;
    public final n0.Modifier modifier;
    public final boolean enabled;

    public ContentTextLambda(int changed, Da.Function0 onClick, String text, n0.Modifier modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LinkButton takes the mask first and the composer third, ahead of text, modifier and
        // enabled, so this order differs from the constructor's.
        com.galvimex.andbmg.ui.components.LinkButtonKt.LinkButton(T0_2.a(this.changed | 1), this.onClick, (b0.Composer) composer, this.text, this.modifier, this.enabled);
        return z_2.a;
    }
}
