/*
 * Holds the state of a coupon detail screen: the coupon is fetched by id from CouponService into a
 * state flow that starts as null, and the screen reads it through couponStateStore. Loading is
 * launched in the component scope from the c() callback of a lifecycle object. If the service
 * yields null, an error is logged and the component navigates back. The click handlers read the
 * current value and do nothing while it is null, so they act only after a coupon has loaded.
 */
package com.galvimex.andbmg.app.coupons.detail

import T4.b_2
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponId
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import com.galvimex.andbmg.R
import com.galvimex.andbmg.arch.fireSnackStringRes
import com.galvimex.andbmg.domain.ClipboardController
import com.galvimex.andbmg.domain.DefaultClipboardController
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
     * Null means not yet loaded or failed to load; only this class writes it, and outside readers
     * get the read-only view below.
     */
    private val couponState = MutableStateFlow<Coupon?>(null)
    val couponStateStore = couponState.asStateFlow()

    init {
        val lifecycle = this.lifecycle
        lifecycle.e(object : b_2 {
            override fun a() {}
            override fun b() {}
            override fun c() {
                lifecycle.j(this)

                getComponentScope().launch {
                    couponState.update {
                        // The result replaces the value whatever it held before, so a null result
                        // overwrites it to null.
                        service.get(params.couponId)
                    }

                    // Leave the detail sheet when the coupon can't be loaded
                    if (couponState.value == null) {
                        val severity = j_2.Error
                        // The message is built and logged only when this check against the Error
                        // level passes.
                        if ((logger.z as h4.d_2).a <= severity) {
                            logger.x0(
                                severity,
                                logger.A,
                                "Failed to open ${params.couponId} even though we're in the detail sheet",
                                null
                            )
                        }
                        // Navigation back happens whether or not the log line was written.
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
        // Returns silently when there is no coupon, no button or no url.
        val url = couponStateStore.value?.button?.url ?: return
        // resolveUri runs only when Y4.c_2.b(url) returns non-null.
        Y4.c_2.b(url)?.let { resolveUri(it) }
    }

    /** Copies the coupon's code; a snack tells of it where the system doesn't (before Android 13). */
    fun onCopyClick() {
        val code = couponStateStore.value?.code ?: return
        // This cast throws if the injected controller is any other implementation.
        val context = (clipboardController as DefaultClipboardController).context
        // The label and the text of the clip are both the code.
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(code, code))
        // ClipboardController.NotifyResult.Notified from Android 13 on: the system shows the copy itself.
        if (Build.VERSION.SDK_INT < 33) fireSnackStringRes(R.string.coupon_code_copied)
    }

    data class Params(val couponId: CouponId)
}
