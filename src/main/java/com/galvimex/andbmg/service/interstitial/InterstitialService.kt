package com.galvimex.andbmg.service.interstitial

import arrow.core.Either
import com.galvimex.andbmg.app.interstitial.InterstitialSlot

interface InterstitialService {
    /** Loads the interstitials and keeps them for getForSlot. */
    suspend fun fetch(): Either<Throwable, Unit>

    suspend fun getForSlot(slot: InterstitialSlot): FullInterstitial?
}
