/*
 * Holds the full-screen interstitial currently shown on the match list and handles its display and
 * tap. showFor launches a coroutine that asks the service for the interstitial of the match list
 * slot and drops it if it is already flagged as shown. Otherwise it publishes it into
 * interstitialState, upserts a JSON blob keyed by its id and sends a view analytics event.
 * onInterstitialClicked clears the state before handling the link.
 */
package com.galvimex.andbmg.app.interstitial

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import logging.Logger
import com.galvimex.andbmg.app.interstitial.InterstitialComponentKt.buildAnalyticsParams
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.service.interstitial.DefaultInterstitialService
import com.galvimex.andbmg.service.interstitial.FullInterstitial
import com.galvimex.andbmg.service.interstitial.InterstitialExtra
import com.galvimex.andbmg.service.interstitial.InterstitialService
import com.galvimex.andbmg.service.interstitial.interstitialExtraSerializer

internal class InterstitialComponent(
    context: AppContext,
    private val service: InterstitialService,
) : AppComponent<Unit> by createAppComponent<Unit>(context) {
    init {
        Logger.withTag(InterstitialComponent::class.simpleName ?: "<unknown>")
    }

    private val logger: AnalyticsLogger by createLogger(this)

    val interstitialState = Ua.MutableStateFlow<FullInterstitial?>(null)
    /**
     * The same flow object as interstitialState, so both names always show the same value.
     */
    @JvmField val state = interstitialState

    /** The interstitial's image tap: closes it and opens its link. */
    fun onInterstitialClicked(interstitial: FullInterstitial) {
        // Setting null hides the interstitial for every observer, even when the href lookup below
        // yields nothing.
        interstitialState.value = null
        // Only a non-null result of the href lookup is passed to resolveUri.
        Y4.c_2.b(interstitial.href)?.let { resolveUri(it) }
    }

    fun showFor() {
        val slot = InterstitialSlot.MatchList
        scope.launch {
            // A null from the service ends the coroutine: nothing is shown, stored or logged.
            val interstitial = service.getForSlot(slot) ?: return@launch
            // An interstitial the service flags as shown is not displayed again.
            if (interstitial.shown) {
                return@launch
            }
            interstitialState.update { interstitial }
            // Store the interstitial's extra data under a key derived from its id
            (service as DefaultInterstitialService).blobDao.upsert(
                Blob(
                    "interstitial_extra_${interstitial.id}",
                    Json.encodeToString(interstitialExtraSerializer, InterstitialExtra(interstitial.id))
                )
            )
            // The slot is fixed to MatchList above, so this branch is the only one that runs.
            when (slot) {
                InterstitialSlot.MatchList -> logger.sendEvent(
                    "interstitial_view",
                    buildAnalyticsParams(interstitial, screenName)
                )
            }
        }
    }
}
