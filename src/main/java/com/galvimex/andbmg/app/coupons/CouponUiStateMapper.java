/*
 * Turns a profile and a coupon list into one CouponUiState per coupon, pairing each coupon with a
 * LockState built from what the profile grants and what the coupon restricts. CouponsComponent
 * hands a template instance to S_2 along with the profile state and the coupon flow. Each call to
 * d copies its two inputs into a fresh instance and runs invokeSuspend there, so the template's
 * own fields are never written.
 */
package com.galvimex.andbmg.app.coupons;

import Da.f_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.data.db.restriction.LockState;
import com.galvimex.andbmg.data.db.restriction.Restriction;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import qa.z_2;

import ra.o_2;

import ua.d_2;

import wa.e_2;
import wa.i_2;

@e_2(c = "com.galvimex.andbmg.app.coupons.CouponsComponent$uiState$1", f = "CouponsComponent.kt", l = {}, m = "invokeSuspend")
final class CouponUiStateMapper extends i_2 implements f_2 {
    public Profile profile;
    public List coupons;

    public CouponUiStateMapper(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object profile, Object coupons, Object continuation) {
        CouponUiStateMapper couponUiStateMapper = new CouponUiStateMapper(3, (d_2) continuation);
        couponUiStateMapper.profile = (Profile) profile;
        couponUiStateMapper.coupons = (List) coupons;
        return couponUiStateMapper.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kotlin's Result check rethrows if obj carries a failure, before any field is read.
        ResultKt.throwOnFailure(obj);
        Profile profile = this.profile;
        List couponList = this.coupons;
        ArrayList states = null;
        // A null coupon list yields null rather than an empty list, which openCoupon checks for.
        if (couponList != null) {
            Iterable iterable = (Iterable) couponList;
            states = new ArrayList<>(o_2.M(iterable, 10));
            // Output order follows input order, so the query's sortOrder survives. With no profile
            // the granted restriction is null; e.g. two coupons and a profile whose membership is
            // null give two states, each LockState(Registered, coupon.restriction).
            for (Coupon coupon : (Iterable<Coupon>) iterable) {
                // A signed-in user is a Member when the profile has a membership, else Registered
                states.add(new CouponsComponent.CouponUiState(new LockState(profile == null ? null
                        : profile.membership != null ? Restriction.Member : Restriction.Registered, coupon.restriction), coupon));
            }
        }
        return states;
    }
}
