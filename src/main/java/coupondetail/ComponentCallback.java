package coupondetail;

import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent;

/** The coupon detail's buttons: kind 0 the action button (activates the coupon), kind 1 the copy button (its code). */
public final class ComponentCallback implements Da.a_2 {
    public final CouponDetailComponent component;
    public final int kind;

    public ComponentCallback(CouponDetailComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.component.onActionButtonClick();
        } else {
            this.component.onCopyClick();
        }
        return qa.z_2.a;
    }
}
