/*
 * Keeps the seven values of a ShopCard call and, when invoked, composes ShopCard again with the
 * same image and title resource ids, click callback, modifier, colors and defaults mask. The
 * fields are final, so repeated invocations replay the same arguments.
 */
package k9;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of ShopCard: replays it with the captured arguments and the changed bits forced.
 */
public final class a_2 implements e_2 {
    public final int imageRes;
    public final int titleRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final X.i_2 colors;
    public final int changed;
    public final int defaults;

    public a_2(int imageRes, int titleRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, X.i_2 colors, int changed, int defaults) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by OR-ing in 1 (0 becomes 1); defaults is passed exactly as
        // captured.
        com.galvimex.andbmg.ui.home.shop.ShopCardKt.ShopCard(this.imageRes, this.titleRes, this.onClick, this.modifier, this.colors, (androidx.compose.runtime.Composer) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
