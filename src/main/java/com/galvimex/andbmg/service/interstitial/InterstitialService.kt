package com.galvimex.andbmg.service.interstitial

import com.galvimex.andbmg.app.interstitial.InterstitialSlot

interface InterstitialService {
    suspend fun getForSlot(slot: InterstitialSlot): FullInterstitial?
}
