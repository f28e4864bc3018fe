/*
 * Backs one campaign item in a feed. It observes the campaign with the given id through the
 * service as a flow shared eagerly in the component scope, and asks the service to fetch that
 * campaign on create. On every resume it sends an "ad_view" analytics event built from the next
 * campaign value. A click parses the href, sends "ad_klick" the same way, then branches on the
 * parse result's type.
 */
package com.galvimex.andbmg.app.feed.items

import Y4.d_2
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.service.campaign.CampaignService
import com.galvimex.andbmg.util.uri.parseUri
import f4.a_2
import f4.b_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class CampaignItemComponent(
    appContext: AppContext,
    val params: Params,
    service: CampaignService
) : AppComponent<CampaignItemComponent.Params> by appContext.createAppComponent() {

    data class Params(
        val id: CampaignId,
    )

    private val analyticsLoggerLazy = createLogger(this)

    /**
     * Collection starts as soon as the component is built. shareIn gets no replay count here, so a
     * collector receives only values emitted after it subscribes.
     */
    val campaignState = service.getById(params.id)
        .shareIn(coroutineScope, SharingStarted.Eagerly)

    init {
        lifecycle.doOnCreate {
            coroutineScope.launch {
                service.fetch(params.id)
            }
        }
        lifecycle.doOnResume {
            coroutineScope.launch {
                // Suspends until the shared flow emits, so the event goes out only once a campaign
                // value arrives after this resume.
                val campaign = campaignState.take(1).first()
                analyticsLoggerLazy.value.sendEvent(
                    "ad_view",
                    buildAnalyticsParams(
                        campaign = campaign,
                        screenName = screenId,
                        screenClass = screenClass
                    )
                )
            }
        }
    }

    fun handleClick(href: String) {
        val result = d_2.parseUri(href)
        // Launched without waiting, so the URI branches below run right away while the analytics
        // event is still pending.
        coroutineScope.launch {
            val campaign = campaignState.take(1).first()
            analyticsLoggerLazy.value.sendEvent(
                "ad_klick",
                buildAnalyticsParams(
                    campaign = campaign,
                    screenName = screenId,
                    screenClass = screenClass
                )
            )
        }
        if (result is b_2) {
            resolveUri(result.a)
        }
        if (result is a_2) {
            fireSnackThrowable(result.a)
        }
    }
}
