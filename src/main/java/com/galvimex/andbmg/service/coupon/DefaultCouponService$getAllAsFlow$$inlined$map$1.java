package com.galvimex.andbmg.service.coupon;

import com.galvimex.andbmg.data.db.coupon.Coupon;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// getAllAsFlow's map (the coupons valid today) under the name the coupon screen builds it by; AllAsFlowMap does the work.
public final class DefaultCouponService$getAllAsFlow$$inlined$map$1 implements Flow {
    private final Flow mapped;

    public DefaultCouponService$getAllAsFlow$$inlined$map$1(Flow<List<Coupon>> source, DefaultCouponService service) {
        this.mapped = new AllAsFlowMap(source, service);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
