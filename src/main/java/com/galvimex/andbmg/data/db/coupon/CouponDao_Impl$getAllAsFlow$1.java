package com.galvimex.andbmg.data.db.coupon;

import D3.C_2;

import java.util.List;
import java.util.concurrent.Callable;

// The coupon list's query under the name the coupon screen builds it by; CouponDao_Impl reads the rows.
public final class CouponDao_Impl$getAllAsFlow$1 implements Callable<List<Coupon>> {
    private final Callable<List<Coupon>> query;

    public CouponDao_Impl$getAllAsFlow$1(CouponDao_Impl dao, C_2 statement) {
        this.query = dao.allAsFlowCallable(statement);
    }

    @Override
    public List<Coupon> call() throws Exception {
        return query.call();
    }
}
