/*
 * Replays one of two composables chosen by kind, casting the untyped component and modifier to the
 * types that composable takes.
 */
package recompose;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kinds 28 (LoginUi) and 29 (MainUi).
 */
public final class RestartLambda implements e_2 {
    /**
     * Typed as Object so one class serves both kinds; a component of the wrong class for its kind
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object component;
    public final Object modifier;
    public final int i;
    public final int kind;

    public RestartLambda(Object component, Object modifier, int i, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 28:
                com.galvimex.andbmg.ui.login.LoginUiKt.LoginUi((com.galvimex.andbmg.app.login.LoginComponent) this.component, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1));
                return z_2.a;
            case 29:
                com.galvimex.andbmg.ui.main.MainUiKt.MainUi((com.galvimex.andbmg.app.main.MainComponent) this.component, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1));
                return z_2.a;
            // Any kind other than 28 or 29, such as 30, throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
