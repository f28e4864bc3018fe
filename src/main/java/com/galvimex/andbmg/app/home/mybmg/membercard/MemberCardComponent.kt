/*
 * Turns profile state into member-card data. A null profile, or one with no active membership,
 * gives null. Otherwise the membership barcode goes to the barcode service, a Failure result
 * raises a snackbar, and the profile, membership and the result's a() value go into
 * MemberCardInfo. Each resume logs a screen_view event.
 */
package com.galvimex.andbmg.app.home.mybmg.membercard

import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.service.barcode.BarcodeService
import com.galvimex.andbmg.service.profile.ProfileService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import result.Failure

class MemberCardComponent(
    context: AppContext,
    service: ProfileService,
    private val barcodeService: BarcodeService,
) : AppComponent<Any?> by createAppComponent(context) {

    private val logger = Logger.withTag(MemberCardComponent::class.simpleName ?: "<unknown>")
    private val analyticsLogger = createLogger(this)
    override val screenName: String = "mitgliedschaftausweis"

    /**
     * The mapping runs for every profileState emission, so the barcode is fetched again each time
     * the profile changes.
     */
    val memberCardFlow: Flow<MemberCardInfo?> = service.profileState.map { profile ->
        val membership = profile?.activeMembership ?: return@map null

        membership.barcode?.let { barcode ->
            ((barcodeService as com.galvimex.andbmg.service.barcode.BarcodeServiceImpl).barcodeFor(barcode) as f4.c_2<*, *>).also { result ->
                if (result is Failure) {
                    // A failure only shows the snackbar, and MemberCardInfo is still emitted.
                    fireSnackThrowable(result.error as Throwable)
                }
            }
        }.let {
            // With no barcode, the value passed here is null.
            MemberCardInfo(profile, membership, it?.a() as u0.N_2?)
        }
    }

    init {
        lifecycle.doOnResume {
            // This fires on every resume, not only the first.
            analyticsLogger.value.logEvent("screen_view")
        }
    }
}
