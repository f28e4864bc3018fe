package com.galvimex.andbmg.app.coupons.detail

import T4.b_2
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponId
import com.galvimex.andbmg.domain.ClipboardController
import com.galvimex.andbmg.service.coupon.CouponService
import h4.h_2
import h4.j_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponDetailComponent(
    context: AppContext,
    val params: Params,
    service: CouponService,
    private val clipboardController: ClipboardController,
) : AppComponent<CouponDetailComponent.Params> by context.createAppComponent() {

    private val logger = h_2.B.H0(CouponDetailComponent::class.simpleName ?: "<unknown>")

    /**
     * Collectors of couponStateStore see null until the load completes, and afterwards if it
     * fails.
     */
    private val couponState = MutableStateFlow<Coupon?>(null)
    val couponStateStore = couponState.asStateFlow()

    init {
        // Kept in a local because inside the anonymous object `this` is the observer, which must
        // remove itself from this lifecycle.
        val lifecycle = this.lifecycle
        lifecycle.e(object : b_2 {
            override fun a() {}
            override fun b() {}
            override fun c() {
                // Unregisters on the first c() call, so the coupon loads only once instead of on
                // every later c().
                lifecycle.j(this)

                getComponentScope().launch {
                    couponState.update {
                        service.get(params.couponId)
                    }

                    // Leave the detail sheet when the coupon can't be loaded
                    if (couponState.value == null) {
                        val severity = j_2.Error
                        // The message string is built only when Error meets the logger's minimum
                        // severity.
                        if ((logger.z as h4.d_2).a <= severity) {
                            logger.x0(
                                severity,
                                logger.A,
                                "Failed to open ${params.couponId} even though we're in the detail sheet",
                                null
                            )
                        }
                        goBack()
                    }
                }
            }

            override fun d() {}
            override fun f() {}
            override fun g() {}
        })
    }

    /** The coupon's action button: opens its link. */
    fun onActionButtonClick() {
        val url = couponStateStore.value?.button?.url ?: return
        Y4.c_2.b(url)?.let { resolveUri(it) }
    }

    data class Params(val couponId: CouponId)
}
