package com.galvimex.andbmg.service.coupon

import app.json.collection.P_2
import com.galvimex.andbmg.api.coupon.CouponApi
import com.galvimex.andbmg.api.coupon.CouponDto
import com.galvimex.andbmg.service.callApi

// The coupon API's call as the service makes it (suspending).

internal suspend fun CouponApi.fetchCoupons(): P_2<List<CouponDto>> = callApi { fetchCoupons(it) }
