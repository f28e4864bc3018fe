package com.galvimex.andbmg.service.coupon

import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponId
import f4.c_2

interface CouponService {
    /** The stored coupon, when it is valid today. */
    suspend fun get(id: CouponId): Coupon?

    suspend fun refresh(): c_2<Unit, Throwable>
}
