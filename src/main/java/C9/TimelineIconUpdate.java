/*
 * Replays one TimelineIcon call from a captured painter, modifier and tint when invoked with a
 * composer; the second invoke argument is not used.
 */
package C9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.TimelineIconKt;
import com.galvimex.andbmg.ui.theme.Color;

import n0.Modifier;

import qa.z_2;

import z0.Painter;

/**
 * Restart block of TimelineIcon: replays it with the captured arguments and the changed bits forced.
 */
public final class TimelineIconUpdate implements e_2 {
    public final Painter painter;
    public final Modifier modifier;
    public final Color tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TimelineIconUpdate(Painter painter, Modifier modifier, Color tint, int changed, int defaults, int kind) {
        this.painter = painter;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 leaves every other bit as captured (6 becomes 7), and defaults goes through
        // untouched.
        TimelineIconKt.TimelineIcon(this.painter, this.modifier, this.tint, (l) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
