package recompose;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of LoginUi: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (28).
 */
public final class RestartLambda implements e_2 {
    public final com.galvimex.andbmg.app.login.LoginComponent loginComponent;
    public final n0.m_2 modifier;
    public final int i;
    public final int kind;

    public RestartLambda(com.galvimex.andbmg.app.login.LoginComponent loginComponent, n0.m_2 modifier, int i, int kind) {
        this.loginComponent = loginComponent;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.login.LoginUiKt.LoginUi(this.loginComponent, this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1));
        return z_2.a;
    }
}
