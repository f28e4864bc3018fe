/*
 * Backs one ad item, keyed by the ad id in Params: adState follows the stored ad for that id from
 * the ad DAO's flow within componentScope. On one lifecycle callback the component starts a
 * service fetch for the ad. On another, and on each link click, it takes the Ad from adState and
 * sends an analytics event with the screen id and class.
 */
package com.galvimex.andbmg.app.feed.items

import T4.b_2
import Ua.Y_2
import Ua.d0_2
import Ua.g0_2
import Ua.j_2
import Y4.d_2
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.ad.AdServiceImpl
import com.galvimex.andbmg.util.uri.parseUri
import kotlinx.coroutines.launch

class AdItemComponent(
    context: AppContext,
    val params: Params,
    service: AdService,
) : AppComponent<AdItemComponent.Params> by createAppComponent(context) {

    data class Params(val id: AdId)

    init {
        // Key made of the class name and the ad id
        h4.h_2.B.H0("${AdItemComponent::class.simpleName ?: "<unknown>"}/${params.id}")
    }

    private val analyticsLogger = createLogger(this)

    /**
     * Reads the DAO flow directly rather than going through the service, and lives in
     * componentScope.
     */
    val adState = d0_2.u(
        (service as AdServiceImpl).adDao.getByIdAsFlow(params.id),
        componentScope,
        g0_2.b
    )

    init {
        lifecycle.e(object : b_2 {
            override fun c() {
                lifecycle.j(this)
                componentScope.launch {
                    service.fetchAd(params.id)
                }
            }
        })

        lifecycle.e(object : b_2 {
            override fun d() {
                componentScope.launch {
                    // The cast expects adState to hold a non-null Ad by the time this runs.
                    val ad = d0_2.r(j_2(1, adState)) as Ad
                    analyticsLogger.value.sendEvent("ad_view", buildAnalyticsParams(ad, screenId, screenClass))
                }
            }
        })
    }

    /**
     * The analytics event runs in its own coroutine, so resolving the link or showing the snackbar
     * does not wait for it.
     */
    fun onLinkClick(href: String) {
        val uri = d_2.parseUri(href)
        componentScope.launch {
            val ad = d0_2.r(j_2(1, adState)) as Ad
            analyticsLogger.value.sendEvent("ad_klick", buildAnalyticsParams(ad, screenId, screenClass))
        }
        // A parse result that matches neither branch is ignored.
        when (uri) {
            is f4.b_2<*> -> resolveUri(uri.a as d_2)
            is f4.a_2<*> -> fireSnackThrowable(uri.a as Throwable)
        }
    }
}
