/*
 * Fetches a video by id, reporting only success or failure, and observes it as a nullable flow.
 */
package com.galvimex.andbmg.service.video

import com.galvimex.andbmg.data.db.video.Video
import com.galvimex.andbmg.data.db.video.VideoId
import kotlinx.coroutines.flow.Flow
import result.Result

interface VideoService {
    suspend fun fetch(id: VideoId): Result<Unit>

    fun observeById(id: VideoId): Flow<Video?>
}
