package lambdas;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.ui.coupon.CouponsUiKt;

/**
 * Restart block of CouponsUi: replays it with the captured component and modifier and the changed bits forced. Kind 2
 * is set on the early return (no coupons yet), kind 3 at the end; both replay the same call.
 */
public final class RecomposeLambda implements Da.e_2 {
    public final CouponsComponent component;
    public final n0.m_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(CouponsComponent component, n0.m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponsUiKt.CouponsUi(this.component, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return qa.z_2.a;
    }
}
