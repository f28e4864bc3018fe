/*
 * Serves two unrelated calls, the player sheet and the coupon scroller content, through one set of
 * fields. Both public constructors feed the private one, reordering their arguments into list,
 * modifier, onSelect and action and setting coupons. invoke computes the mask once and picks the
 * call by that flag.
 */
package K8;

import java.util.List;

import qa.z_2;

/**
 * Restart block of the two player and coupon pickers: replays PlayerSelectionSheet or CouponScrollerContent (told
 * apart by which constructor made it) with the captured arguments and the changed bits forced.
 */
public final class c_2 implements Da.e_2 {
    public final List list;
    public final Object modifier;
    public final Da.c_2 onSelect;
    public final Object action;
    public final int changed;
    public final boolean coupons;

    /**
     * Player path: onDismiss is stored as action and coupons is false.
     */
    public c_2(n0.m_2 modifier, List players, Da.c_2 onSelect, Da.a_2 onDismiss, int changed) {
        this(players, modifier, onSelect, onDismiss, changed, false);
    }

    /**
     * Coupon path: the headline click is stored as action and coupons is true.
     */
    public c_2(List list, Da.Function0 onHeadlineClick, Da.Function1 onSelect, n0.Modifier modifier, int changed) {
        this(list, modifier, onSelect, onHeadlineClick, changed, true);
    }

    private c_2(List list, Object modifier, Da.c_2 onSelect, Object action, int changed, boolean coupons) {
        this.list = list;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.action = action;
        this.changed = changed;
        this.coupons = coupons;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once up front so both branches pass the same value: the captured changed with
        // its lowest bit set, then run through T0_2.a.
        int flags = b0.T0_2.a(this.changed | 1);
        if (this.coupons) {
            com.galvimex.andbmg.ui.coupon.CouponScrollerUiKt.CouponScrollerContent(flags, (Da.Function0) this.action, (Da.Function1) this.onSelect, (b0.Composer) composer, this.list, (n0.Modifier) this.modifier);
        } else {
            com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt.PlayerSelectionSheet(flags, (Da.a_2) this.action, this.onSelect, (b0.l) composer, this.list, (n0.m_2) this.modifier);
        }
        return z_2.a;
    }
}
