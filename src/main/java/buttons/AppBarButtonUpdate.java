/*
 * Replays one AppBarButton call with its captured modifier, click and content when invoked with a
 * composer.
 */
package buttons;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of AppBarButton.
 */
public final class AppBarButtonUpdate implements Da.e_2 {
    public final n0.m_2 modifier;
    public final Da.a_2 onClick;
    public final j0.h_2 content;
    public final int changed;
    public final int defaults;

    public AppBarButtonUpdate(n0.m_2 modifier, Da.a_2 onClick, j0.h_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // AppBarButton takes the masks first and the modifier last; changed goes in with its low
        // bit set (2 becomes 3), and defaults goes in unchanged.
        com.galvimex.andbmg.ui.components.AppBarButtonKt.AppBarButton(T0_2.a(this.changed | 1), this.defaults, this.onClick, (l) composer, this.content, this.modifier);
        return z_2.a;
    }
}
