/*
 * Wraps a coupon-list flow so each collected list passes through AllAsFlowMapCollector, dropping
 * coupons not valid on the service clock's date.
 */
package com.galvimex.andbmg.service.coupon

import com.galvimex.andbmg.data.db.coupon.Coupon
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

internal class AllAsFlowMap(
    private val source: Flow<List<Coupon>>,
    private val service: DefaultCouponService,
) : Flow<List<Coupon>> {
    override suspend fun collect(collector: FlowCollector<List<Coupon>>) = source
        .collect(AllAsFlowMapCollector(collector, service))
}
