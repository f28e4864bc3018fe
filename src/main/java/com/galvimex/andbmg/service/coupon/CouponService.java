/*
 * An empty marker interface for coupon services; it declares no members.
 */
package com.galvimex.andbmg.service.coupon;

public interface CouponService {
}
