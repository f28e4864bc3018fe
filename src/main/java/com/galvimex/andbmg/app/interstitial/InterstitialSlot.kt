package com.galvimex.andbmg.app.interstitial

/** Where an interstitial ad may show; value is the slot's name in the api's interstitial list. */
enum class InterstitialSlot(val value: String) {
    MatchList("match_list");

    companion object {
        /** The slot the api names, or null for one the app doesn't know. */
        fun fromValue(value: String?): InterstitialSlot? = entries.firstOrNull { it.value == value }
    }
}
