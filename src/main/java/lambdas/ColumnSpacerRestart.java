/*
 * Captures a columnSpacer call, its column scope, size, modifier and both flag masks, and replays
 * it on the composer handed to invoke; the second invoke argument is ignored.
 */
package lambdas;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of columnSpacer.
 */
public final class ColumnSpacerRestart implements Da.e_2 {
    public final D.o_2 scope;
    public final float size;
    public final n0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ColumnSpacerRestart(D.o_2 scope, float size, n0.m_2 modifier, int changed, int defaults) {
        this.scope = scope;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before T0_2.a, while defaults goes through unchanged.
        com.galvimex.andbmg.ui.util.SpacerKt.columnSpacer(this.scope, this.size, this.modifier, (l) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
