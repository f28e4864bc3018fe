package compose;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpUiKt;

import qa.z_2;

/**
 * Merged restart block: kind 23 replays LineUpUi with the captured arguments and the changed bits forced.
 */
public final class RecomposeLambda implements e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 23) {
            throw new IllegalStateException("kind " + this.kind);
        }
        LineUpUiKt.LineUpUi((LineUpComponent) this.first, (ui.Modifier) this.second, (CollapsibleAppBarScrollBehavior) this.third,
                (runtime.Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
