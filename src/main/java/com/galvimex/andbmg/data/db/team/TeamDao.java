/*
 * Coroutine-style access to the Team table: a bulk upsert, a single lookup by key or by a
 * source-specific id, and a Flow over all rows.
 */
package com.galvimex.andbmg.data.db.team;

public interface TeamDao {
    Object upsert(java.util.List<Team> teams, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getById(String id, kotlin.coroutines.Continuation<? super Team> continuation);

    Object getBySourceAndId(String source, String id, kotlin.coroutines.Continuation<? super Team> continuation);

    kotlinx.coroutines.flow.Flow<java.util.List<Team>> getAllAsFlow();
}
