/*
 * Suspending access to MatchExtras records: upsert one record, delete by a plain id string, and
 * fetch by MatchId either once with getById or as a Flow with getByIdAsFlow.
 */
package com.galvimex.andbmg.data.db.matchextras;

public interface MatchExtrasDao {
    Object upsert(MatchExtras entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object delete(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getById(com.galvimex.andbmg.data.db.match.MatchId id, kotlin.coroutines.Continuation<? super MatchExtras> continuation);

    kotlinx.coroutines.flow.Flow<MatchExtras> getByIdAsFlow(com.galvimex.andbmg.data.db.match.MatchId id);
}
