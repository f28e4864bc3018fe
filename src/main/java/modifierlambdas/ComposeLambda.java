package modifierlambdas;

import androidx.compose.ui.layout.LayoutCoordinates;

import b0.x1_2;

import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;

import qa.z_2;

/**
 * The collapsible app bar's onGloballyPositioned callback (kind 5): the bar's measured height becomes the scroll
 * behavior's maxOffset.
 */
public final class ComposeLambda implements Da.c_2 {
    public final int kind;
    public final CollapsibleAppBarScrollBehavior scrollBehavior;

    public ComposeLambda(int kind, CollapsibleAppBarScrollBehavior scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object b(Object coordinates) {
        ((x1_2) scrollBehavior.state.maxOffset).j((float) (((LayoutCoordinates) coordinates).getSize() & 0xffffffffL));
        return z_2.a;
    }
}
