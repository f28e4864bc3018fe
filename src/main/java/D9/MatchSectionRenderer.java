/*
 * Captures the text, modifier, text style and flags of one Headline call and calls Headline again
 * with them when invoked with a composer.
 */
package D9;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of Headline (index 4).
 */
public final class MatchSectionRenderer implements Da.e_2 {
    public final String text;
    public final n0.Modifier modifier;
    public final W0.TextStyle third;
    public final int changed;
    public final int defaults;
    public final int index;

    public MatchSectionRenderer(String text, n0.Modifier modifier, W0.TextStyle third, int changed, int defaults, int index) {
        this.text = text;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // third is the text style. changed gets bit 0 set before it goes to T0_2.a, and defaults
        // is passed as captured.
        com.galvimex.andbmg.ui.components.HeadlineKt.Headline(this.text, this.modifier, this.third,
                (b0.Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
