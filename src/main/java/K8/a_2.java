package K8;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of CouponScrollerUi: replays it with the captured arguments and the changed bits forced. kind tells the early return (0) from the full pass (1); both replay CouponScrollerUi.
 */
public final class a_2 implements e_2 {
    public final com.galvimex.andbmg.app.coupons.CouponsComponent component;
    public final n0.Modifier modifier;
    public final int i;
    public final int kind;

    public a_2(com.galvimex.andbmg.app.coupons.CouponsComponent component, n0.Modifier modifier, int i, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt.CouponScrollerUi(this.component, this.modifier, (b0.Composer) composer, b0.T0_2.a(this.i | 1));
        return z_2.a;
    }
}
