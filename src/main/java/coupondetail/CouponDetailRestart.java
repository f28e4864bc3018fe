package coupondetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of CouponDetail: replays it with the captured arguments and the changed bits forced. kind tells the early return (0) from the full pass (1); both replay CouponDetail.
 */
public final class CouponDetailRestart implements e_2 {
    public final com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent component;
    public final Da.a_2 onClose;
    public final n0.m_2 modifier;
    public final int changed;
    public final int kind;

    public CouponDetailRestart(com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent component, Da.a_2 onClose, n0.m_2 modifier, int changed, int kind) {
        this.component = component;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.coupon.detailsheet.CouponDetailUiKt.CouponDetail(this.component, this.onClose, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
