package A9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.ui.home.NavBarKt;

import n0.m_2;

import qa.z_2;

/**
 * Merged restart block: kind 13 replays NavBar with the captured arguments and the changed bits forced. (The video
 * item (12) and match day (24) cases of part screensb are added with their screens.)
 */
public final class d_2 implements e_2 {
    public final Object first;
    public final Object second;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, m_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 13) {
            throw new IllegalStateException("kind " + this.kind);
        }
        NavBarKt.NavBar((HomeConfig) this.first, (Da.c_2) this.second, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
