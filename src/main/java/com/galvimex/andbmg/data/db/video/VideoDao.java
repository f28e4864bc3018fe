/*
 * Declares the Video table's data access: a coroutine upsert of one Video and an observable lookup
 * by id.
 */
package com.galvimex.andbmg.data.db.video;

/**
 * All database interactions for `Video`.
 */
public interface VideoDao {
    Object upsert(Video entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<Video> getByIdAsFlow(VideoId id);
}
