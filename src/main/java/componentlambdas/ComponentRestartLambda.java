/*
 * Replays one of two radio composables with the stored component, argument and change mask,
 * choosing the target by kind.
 */
package componentlambdas;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;

import j0.ComposableLambdaImpl;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of the radio composables: kind 3 is FohlenRadio, kind 4 ProvideRadioBottomPadding.
 */
public final class ComponentRestartLambda implements e_2 {
    public final FohlenRadioComponent component;
    /**
     * Its type depends on kind: a Modifier for kind 3, a ComposableLambdaImpl otherwise; a
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object argument;
    public final int changed;
    public final int kind;

    public ComponentRestartLambda(FohlenRadioComponent component, Object argument, int changed, int kind) {
        this.component = component;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 3 selects FohlenRadio; every other kind, not just 4, goes to
        // ProvideRadioBottomPadding. The second argument of invoke is never read.
        if (this.kind == 3) {
            FohlenRadioUiKt.FohlenRadio(this.component, (Modifier) this.argument, (Composer) composer, T0_2.a(this.changed | 1));
        } else {
            ProvideRadioBottomPaddingKt.ProvideRadioBottomPadding(this.component, (ComposableLambdaImpl) this.argument, (Composer) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
