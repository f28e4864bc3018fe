/*
 * Stores either a Score call or a CouponCell call in four untyped slots plus a changed mask. The
 * constructor that was used fixes the coupon flag, and invoke casts the slots back to the types
 * that constructor took before replaying the matching call.
 */
package I8;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.coupon.CouponCellKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;

import qa.z_2;

/**
 * Merged restart block of two composables told apart by their constructor: Score (result, minute, modifier,
 * showIndicator) and CouponCell (coupon, locked, onClick, modifier); replays it with the changed bits forced.
 */
public final class i_2 implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * True only when the Coupon constructor built the object. It is the sole thing that tells
     * invoke how to read first through fourth.
     */
    public final boolean coupon;

    public i_2(Match.Result result, Integer minute, n0.m_2 modifier, boolean showIndicator, int changed) {
        this.first = result;
        this.second = minute;
        this.third = modifier;
        // The boolean is boxed here and unboxed by the Boolean cast in invoke, so this slot is
        // never null.
        this.fourth = showIndicator;
        this.changed = changed;
        this.coupon = false;
    }

    public i_2(Coupon coupon, boolean locked, Da.Function0 onClick, n0.Modifier modifier, int changed) {
        this.first = coupon;
        this.second = locked;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
        this.coupon = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.coupon) {
            CouponCellKt.CouponCell((Coupon) this.first, (Boolean) this.second, (Da.Function0) this.third,
                    (n0.Modifier) this.fourth, (b0.Composer) composer, T0_2.a(this.changed | 1));
        } else {
            // Score gets the composer as l, while CouponCell gets it as b0.Composer. Both get the
            // mask ORed with 1 and passed through T0_2.a.
            MatchItemUiKt.Score((Match.Result) this.first, (Integer) this.second, (n0.m_2) this.third, (Boolean) this.fourth,
                    (l) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
