package com.galvimex.andbmg.service.sponsor

import f4.c_2

interface SponsorService {
    /** The sponsor of one slot; null while none is known. */
    fun getSponsorAsFlow(slot: Slot): Ua.h_2<RemoteSponsor?>

    suspend fun fetchSponsors(): c_2<Unit, Throwable>

    /** Whether the ticker's events are presented by a sponsor: while the ticker has one. */
    fun shouldSponsor(): Boolean

    /** The sponsor presenting a place of the ticker (key, such as ".nextEvent"); null while none is known. */
    fun buildSponsor(key: String): RemoteSponsor?

    /** The places a sponsor can fill; id is the slot's name in the sponsors API. */
    enum class Slot(val id: String) {
        TabNews("tab_news"),
        TabTicker("tab_ticker"),
        TabLineUp("tab_line_up"),
        TabStats("tab_stats"),
        TabMatchDay("tab_match_day"),
        TabFanInfo("tab_fan_info"),
        TickerCard("ticker_card"),
        TickerSwap("ticker_swap"),
    }
}
