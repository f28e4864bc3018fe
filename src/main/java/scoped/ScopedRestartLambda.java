package scoped;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of Broadcasters: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (8: Broadcasters).
 */
public final class ScopedRestartLambda implements e_2 {
    public final D.o0_2 rowScope;
    public final java.util.List list;
    public final int i;
    public final int kind;

    public ScopedRestartLambda(D.o0_2 rowScope, java.util.List list, int i, int kind) {
        this.rowScope = rowScope;
        this.list = list;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.matchselection.matchitem.BroadcastersKt.Broadcasters(this.rowScope, this.list, (b0.l) composer, b0.T0_2.a(this.i | 1));
        return z_2.a;
    }
}
