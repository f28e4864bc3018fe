package com.galvimex.andbmg.service.campaign

import app.json.collection.P_2
import com.galvimex.andbmg.api.campaign.CampaignApi
import com.galvimex.andbmg.api.campaign.CampaignDto
import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.service.callApi

// The campaign API's call as the service makes it (suspending, by id).

internal suspend fun CampaignApi.fetchCampaign(id: CampaignId): P_2<CampaignDto> = callApi { fetchCampaign(id.raw, it) }
