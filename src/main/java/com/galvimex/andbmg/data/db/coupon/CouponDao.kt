package com.galvimex.andbmg.data.db.coupon

import kotlinx.coroutines.flow.Flow

interface CouponDao {

    // Deletes every coupon missing from the list, then upserts the given ones.
    suspend fun replaceAllWith(coupons: List<Coupon>) {
        val keepIds = coupons.map { CouponId(it.id) }
        deleteNotIn(keepIds)
        upsert(coupons)
    }

    suspend fun upsert(coupons: List<Coupon>)

    /**
     * Returns null when no stored coupon has this id.
     */
    suspend fun getById(id: CouponId): Coupon?

    fun getAllAsFlow(): Flow<List<Coupon>>

    /**
     * Removes every coupon whose id is not in keepIds.
     */
    suspend fun deleteNotIn(keepIds: List<CouponId>)
}
