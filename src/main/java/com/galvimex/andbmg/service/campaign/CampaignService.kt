package com.galvimex.andbmg.service.campaign

import com.galvimex.andbmg.data.db.campaign.CampaignId
import result.Result

interface CampaignService {
    suspend fun fetch(id: CampaignId): Result<Unit>
}
