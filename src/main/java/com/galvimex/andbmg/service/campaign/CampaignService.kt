package com.galvimex.andbmg.service.campaign

import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.data.db.campaign.Campaign
import kotlinx.coroutines.flow.Flow
import result.Result

interface CampaignService {
    suspend fun fetch(id: CampaignId): Result<Unit>

    /** The stored campaign, once there is one (Room's null before the first fetch is not handed on). */
    fun getById(id: CampaignId): Flow<Campaign?>
}
