/*
 * Serves coupons from the DAO, keeping only those whose inclusive validity range covers the
 * clock's date, and refreshes the DAO from the API. refresh fetches coupons, passes the wrapped
 * result through toFailureResult and unwrapBody, maps each DTO to a Coupon, replaces the stored
 * coupons and preloads each image. The clock field is also read by AllAsFlowMapCollector, so both
 * filters share one notion of today.
 */
package com.galvimex.andbmg.service.coupon

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.coupon.CouponApi
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponDao
import com.galvimex.andbmg.data.db.coupon.CouponId
import com.galvimex.andbmg.data.db.restriction.Restriction
import com.galvimex.andbmg.domain.ImagePreloader
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import f4.a_2
import f4.b_2
import f4.c_2
import java.time.Clock
import java.time.LocalDate

internal class DefaultCouponService(
    private val api: CouponApi,
    @JvmField internal val dao: CouponDao,
    private val imagePreloader: ImagePreloader,
) : CouponService {

    /**
     * The system default zone decides which calendar date counts as today.
     */
    internal val clock: Clock = Clock.systemDefaultZone()

    private val logger = Logger.withTag(DefaultCouponService::class.simpleName ?: "<unknown>")

    /**
     * A coupon whose validUntil is today is still returned, while a missing id or a coupon
     * starting tomorrow gives null.
     */
    override suspend fun get(id: CouponId): Coupon? =
        dao.getById(id)?.takeIf {
            val today = LocalDate.now(clock)
            today <= it.validUntil && today >= it.validFrom
        }

    // Fetches the coupons, stores them and preloads their images.
    override suspend fun refresh(): c_2<Unit, Throwable> {
        val fetched = try {
            b_2(api.fetchCoupons())
        } catch (e: Throwable) {
            U7.b_2.i(e, e)
        }
        if (fetched is a_2) {
            val error = fetched.a
            // Only errors whose isRetriable is false are logged at error level here.
            if (!error.isRetriable()) {
                Logger.logError(error)
            }
        }
        val response = fetched.toFailureResult()
        // A not-modified response is only logged here, and its body is still unwrapped below.
        if (response is b_2 && response.a.isNotModified) {
            logger.d { "Cache hit for coupons" }
        }
        val result: c_2<Unit, Throwable> = when (response) {
            is b_2 -> {
                var body = response.unwrapBody()
                if (body is b_2) {
                    // Reading body.a inside try turns an exception from it into U7.b_2.i's value
                    // rather than letting it escape.
                    body = try {
                        b_2(body.a)
                    } catch (e: Throwable) {
                        U7.b_2.i(e, e)
                    }
                }
                if (body is b_2) {
                    val coupons = body.a.map { dto ->
                        Coupon(
                            dto.id,
                            dto.title,
                            dto.text,
                            dto.thumbnailUrl,
                            dto.imageUrl,
                            dto.button?.let { Coupon.Button(it.label, it.url) },
                            dto.price?.let { Coupon.Price(it.regular, it.reduced) },
                            dto.conditionText,
                            dto.validFrom,
                            dto.validUntil,
                            dto.sortOrder,
                            Restriction.parse(dto.restriction),
                            dto.directCode?.trim()?.takeIf { it.isNotEmpty() },
                        )
                    }
                    // Stores the whole mapped list, even when empty, before any image preload
                    // starts.
                    dao.replaceAllWith(coupons)
                    coupons.forEach { coupon -> imagePreloader.preload(coupon.imageUrl) }
                }
                // A non-null body.b() becomes an a_2; otherwise refresh returns b_2(Unit).
                val error = body.b()
                if (error != null) a_2(error) else b_2(Unit)
            }
            is a_2 -> response
        }
        if (result is a_2) {
            logger.logWarn(result.a)
        }
        return result
    }
}
