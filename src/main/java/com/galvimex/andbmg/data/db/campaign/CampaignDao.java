/*
 * Declares the two Campaign storage operations: a suspending upsert and a lookup by id that can be
 * observed.
 */
package com.galvimex.andbmg.data.db.campaign;

public interface CampaignDao {
    Object upsert(Campaign entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<Campaign> getByIdAsFlow(CampaignId id);
}
