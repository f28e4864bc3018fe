/*
 * Persistence contract for the single stored profile: upsert and deleteAll take a Kotlin
 * continuation, and getProfileAsFlow returns a Flow of Profile.
 */
package com.galvimex.andbmg.data.db.profile;

public interface ProfileDao {
    Object upsert(Profile profile, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<Profile> getProfileAsFlow();
}
