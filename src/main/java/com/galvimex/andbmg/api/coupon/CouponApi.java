/*
 * Declares one call, tied to the apis/v1/coupons path, whose result carries a List of CouponDto.
 */
package com.galvimex.andbmg.api.coupon;

import app.json.collection.P_2;

import fc.f_2;

import java.util.List;

import ua.d_2;

public interface CouponApi {
    @f_2("apis/v1/coupons")
    Object fetchCoupons(d_2<? super P_2<List<CouponDto>>> callback);
}
