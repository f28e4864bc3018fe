/*
 * Turns a match's ticker events into an ordered list of child entries and a shared timeline for
 * one ticker screen. On create it reads the match once and refreshes the ticker if the match has
 * one, then combines the match, the deduplicated event list and the live minute. Each emission
 * rebuilds the timeline state flow before sending the new config list to list navigation. Children
 * for event configs read their event from that timeline by index, so the timeline must be set
 * before configs are sent. Each resume logs a screen view once a non-null match is available.
 */
package com.galvimex.andbmg.app.peltavio.ticker

import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.arch.listnav.childList
import com.galvimex.andbmg.data.buildMatchAnalyticsParams
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.sponsor.RemoteSponsor
import com.galvimex.andbmg.service.sponsor.SponsorService
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import tracking.ComponentTracker

class TickerComponent(
    context: AppContext,
    private val params: Params,
    service: AdService,
    @JvmField internal val sponsorService: SponsorService
) : AppComponent<TickerComponent.Params> by createAppComponent(context) {

    init {
        ComponentTracker.track(TickerComponent::class.simpleName ?: "<unknown>")
    }

    private val analyticsLogger = provideAnalyticsLogger(this)

    override val screenName: String = "match_ticker"

    /**
     * Null until a started match and its events arrive, and set back to null if the match is no
     * longer started; the summary child shares this flow.
     */
    @JvmField internal val timeline = MutableStateFlow<Timeline?>(null)

    @JvmField val listNavigation = ListNavigation<Config>(20)

    @JvmField val childList = childList(
        this,
        listNavigation,
        { emptyList() },
        ::createChild
    )

    init {
        lifecycle.doOnResume {
            componentScope.launch {
                // Suspends until the first non-null match, so the event is never logged without
                // match parameters.
                val fullMatch = params.fullMatch.filterNotNull().first()
                analyticsLogger.value.logEvent(
                    "screen_view",
                    buildMatchAnalyticsParams(fullMatch)
                )
            }
        }

        lifecycle.doOnCreate {
            componentScope.launch {
                // Runs once per creation; a match whose ticker is null triggers no refresh.
                val m = params.fullMatch.filterNotNull().first().match
                if (m.ticker != null) {
                    params.refreshTicker()
                }
            }

            combine(
                params.fullMatch,
                params.tickerEvents.distinctUntilChanged(),
                params.liveMinute
            ) { fullMatch, events, liveMinute ->
                fullMatch ?: return@combine null
                // Returning null while the match or the events are missing leaves the previous
                // timeline and list in place.
                events ?: return@combine null

                if (fullMatch.match.startedAt != null) {
                    // The content hash makes two events at the same index give unequal configs
                    // when their content differs.
                    val eventConfigs = events.withIndex().map { (i, tickerEvent) ->
                        Config.Event(index = i, hash = tickerEvent.hashCode())
                    }
                    // Capacity is a size hint only; for example, 16 events reserve 16 + 2 + 2 = 20
                    // slots for the 18 entries actually added.
                    val configs = buildList(events.size + events.size / 8 + 2) {
                        addAll(eventConfigs.take(1))
                        addAll(eventConfigs.drop(1))
                        add(Config.Summary)
                        add(Config.Sponsor)
                    }.toImmutableList()

                    // The live minute defaults to 0 when unknown.
                    timeline.value = Timeline(
                        liveMinute ?: 0,
                        sa.c_2().apply {
                            val phase = events.filterIsInstance<TickerEvent.PhaseStart>().firstOrNull()?.phase
                            if (phase != null) {
                                add(Timeline.Section(45))
                                add(Timeline.Section(45))
                                // Two 45-minute sections are added whenever a phase-start event
                                // exists, and two 15-minute sections follow when the first such
                                // phase is at or beyond the first extra-time phase.
                                if (phase >= Phase.FirstExtraTime) {
                                    add(Timeline.Section(15))
                                    add(Timeline.Section(15))
                                }
                            }
                        },
                        events
                    )
                    // Sent after the timeline is set because child creation reads events from it
                    // by index.
                    listNavigation.sendEvent { configs }
                } else {
                    // The empty list is sent before the timeline is cleared.
                    listNavigation.sendEvent { emptyList() }
                    timeline.value = null
                }
            }.launchIn(componentScope)
        }
    }

    fun refresh() {
        componentScope.launch { params.refreshTicker() }
    }

    /**
     * Throws if an event config is created while the timeline is null.
     */
    private fun createChild(config: Config, context: AppContext): Child = when (config) {
        is Config.Event -> Child.Event(
            event = requireNotNull(timeline.value).events[config.index],
            sponsor = when (sponsorService.shouldSponsor()) {
                // Event children get a sponsor only when the service allows one.
                true -> sponsorService.buildSponsor(".nextEvent")
                else -> null
            }
        )
        is Config.Summary -> Child.Summary(timeline)
        is Config.Sponsor -> {
            // Unlike event children, the sponsor entry always asks for a sponsor.
            Child.Sponsor(
                sponsor = sponsorService.buildSponsor(".nextEvent")
            )
        }
    }

    sealed interface Config {
        data class Event(val index: Int, val hash: Int) : Config
        data object Summary : Config
        data object Sponsor : Config
    }

    sealed interface Child {
        data class Event(val event: TickerEvent, val sponsor: RemoteSponsor?) : Child
        data class Summary(val timeline: MutableStateFlow<Timeline?>) : Child
        data class Sponsor(val sponsor: RemoteSponsor?) : Child
    }

    /**
     * The refresh callback is invoked from the component scope, both on create and from refresh.
     */
    data class Params(
        val fullMatch: Flow<FullMatch?>,
        val tickerEvents: Flow<List<TickerEvent>?>,
        val liveMinute: Flow<Int?>,
        val refreshTicker: suspend () -> Unit
    )
}
