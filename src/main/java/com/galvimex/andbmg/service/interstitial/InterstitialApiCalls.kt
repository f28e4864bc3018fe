package com.galvimex.andbmg.service.interstitial

import app.json.collection.P_2
import com.galvimex.andbmg.api.interstitial.InterstitialApi
import com.galvimex.andbmg.api.interstitial.InterstitialDto
import com.galvimex.andbmg.service.callApi
import kotlinx.serialization.KSerializer

// The interstitial API's call as the service makes it (suspending), and the serializers of what it keeps.

internal suspend fun InterstitialApi.getInterstitials(): P_2<List<InterstitialDto>> = callApi { getInterstitials(it) }

@Suppress("UNCHECKED_CAST")
internal val interstitialDtoSerializer = InterstitialDto.Companion(0).serializer() as KSerializer<InterstitialDto>

@Suppress("UNCHECKED_CAST")
internal val interstitialExtraSerializer = InterstitialExtra.`$serializer`.INSTANCE as KSerializer<InterstitialExtra>
