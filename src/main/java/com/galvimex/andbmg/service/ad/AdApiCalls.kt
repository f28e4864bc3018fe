package com.galvimex.andbmg.service.ad

import app.json.collection.P_2
import com.galvimex.andbmg.api.ad.AdApi
import com.galvimex.andbmg.api.ad.AdDto
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.service.callApi

// The ad API's calls as the service makes them (suspending, by id).

internal suspend fun AdApi.getAdById(id: AdId): P_2<AdDto> = callApi { getAdById(id.raw, it) }

internal suspend fun AdApi.getAds(showInFeed: Boolean): P_2<List<AdDto>> = callApi { getAds(showInFeed, it) }
