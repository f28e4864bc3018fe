/*
 * Captures RegisteredUserUi's component, modifier and changed mask and composes RegisteredUserUi
 * again with them when invoked as a two-argument function. kind is stored but never read, so both
 * kinds replay the identical call.
 */
package j9;

import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.ui.home.mybmg.user.usercard.RegisteredUserUiKt;

/** RegisteredUserUi's restart block (kind 0 the early exit without a profile, 1 the end): composes it again with its arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RegisteredUserComponent component;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public a_2(RegisteredUserComponent component, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before T0_2.a; changedArg is ignored, and the composer
        // cast fails on anything that is not a Composer.
        RegisteredUserUiKt.RegisteredUserUi(component, modifier, (androidx.compose.runtime.Composer) composer, b0.T0_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
