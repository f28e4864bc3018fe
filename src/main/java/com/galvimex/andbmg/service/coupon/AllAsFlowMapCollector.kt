/*
 * Filters each emitted list down to coupons whose validity range includes the current date, then
 * forwards the filtered list downstream.
 */
package com.galvimex.andbmg.service.coupon

import com.galvimex.andbmg.data.db.coupon.Coupon
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

internal class AllAsFlowMapCollector<T>(
    private val collector: FlowCollector<List<Coupon>>,
    private val service: DefaultCouponService,
) : FlowCollector<T> {
    // Passes on only the coupons that are valid today.
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val coupons = (value as List<Coupon>).filter {
            // Both bounds are inclusive, and the date is read again for every coupon from the
            // service clock.
            val today = LocalDate.now(service.clock)
            today <= it.validUntil && today >= it.validFrom
        }
        collector.emit(coupons)
    }
}
