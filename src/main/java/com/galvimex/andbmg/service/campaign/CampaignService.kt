package com.galvimex.andbmg.service.campaign

import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.data.db.campaign.Campaign
import kotlinx.coroutines.flow.Flow
import result.Result

interface CampaignService {
    suspend fun fetch(id: CampaignId): Result<Unit>

    /** The stored campaign; null until fetched. */
    fun getById(id: CampaignId): Flow<Campaign?>
}
