/*
 * Declares a coroutine upsert for one SocialMedia and an observable lookup by id.
 */
package com.galvimex.andbmg.data.db.socialmedia;

public interface SocialMediaDao {
    Object upsert(SocialMedia entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<SocialMedia> getByIdAsFlow(SocialMediaId id);
}
