/*
 * Replays one AppBar call from its stored title content, modifier, blur flag, navigation click
 * handler and actions each time invoke runs with a composer.
 */
package restart;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of AppBar.
 */
public final class AppBarUpdate implements Da.e_2 {
    public final Da.e_2 titleContent;
    public final n0.m_2 modifier;
    public final boolean blurred;
    public final Da.a_2 navigationOnClick;
    public final Da.f_2 actions;
    public final int changed;
    /**
     * Second flags word, forwarded to AppBar as is, unlike changed, which gets its low bit set.
     */
    public final int changed1;

    public AppBarUpdate(Da.e_2 titleContent, n0.m_2 modifier, boolean blurred, Da.a_2 navigationOnClick, Da.f_2 actions, int changed, int changed1) {
        this.titleContent = titleContent;
        this.modifier = modifier;
        this.blurred = blurred;
        this.navigationOnClick = navigationOnClick;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 0 reaches T0_2.a as 1.
        com.galvimex.andbmg.ui.components.AppBarKt.AppBar(this.titleContent, this.modifier, this.blurred, this.navigationOnClick, this.actions, (l) composer, T0_2.a(this.changed | 1), this.changed1);
        return z_2.a;
    }
}
