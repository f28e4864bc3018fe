package lambdas;

import b0.Q1_2;
import b0.x1_2;

import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarState;

/**
 * The collapsible app bar's derived values: kind 6 the collapsed fraction (offset over maxOffset, 0 while maxOffset is
 * 0), kind 7 the expanded fraction (1 minus the collapsed state's value).
 */
public final class LambdaWrapper implements Da.a_2 {
    public final int kind;
    public final Object source;

    public LambdaWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            CollapsibleAppBarState state = ((CollapsibleAppBarScrollBehavior) source).state;
            float max = ((x1_2) state.maxOffset).i();
            return max == 0 ? 0f : ((x1_2) state.offset).i() / max;
        }
        return 1 - ((Number) ((Q1_2) source).getValue()).floatValue();
    }
}
