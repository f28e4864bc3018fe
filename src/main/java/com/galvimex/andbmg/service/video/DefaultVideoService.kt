/*
 * Fetches one video from the remote API, converts the response body into a Video and upserts it
 * through the DAO, so fetch fills the rows that observeById reads. fetch wraps any throwable from
 * the API call in a Failure, then narrows the response with toFailureResult and unwrapBody before
 * writing, reporting the outcome as Result<Unit>.
 */
package com.galvimex.andbmg.service.video

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.api.video.VideoApi
import com.galvimex.andbmg.data.db.video.Video
import com.galvimex.andbmg.data.db.video.VideoDao
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import kotlinx.coroutines.flow.Flow
import result.Failure
import result.Result
import result.Success

/**
 * Default [VideoService] implementation backed by [VideoApi] and [VideoDao].
 */
class DefaultVideoService(
    private val videoApi: VideoApi,
    private val videoDao: VideoDao,
) : VideoService {

    private val logger = Logger.withTag(DefaultVideoService::class.simpleName ?: "<unknown>")

    override suspend fun fetch(id: VideoId): Result<Unit> {
        val response = try {
            Success(videoApi.getVideo(id))
        } catch (e: Throwable) {
            Failure(e)
        }
        // Only non-retriable errors go to the error log here; retriable ones surface later only
        // through the closing warning.
        if (response is Failure && !response.error.isRetriable) {
            Logger.logError(response.error)
        }
        val checked = response.toFailureResult()
        // A not-modified response is only logged as a cache hit; it still goes on to unwrapBody
        // and the same storing path.
        if (checked is Success && checked.value.isNotModified) {
            logger.d { "Cache hit for $id" }
        }
        val result: Result<Unit> = when (checked) {
            is Success -> {
                val body = checked.unwrapBody()
                if (body is Success) {
                    val dto = body.value
                    val title = dto.title
                    val url = dto.videoStreamUrl
                    // A video needs both a title and a url to be stored
                    val video = if (title != null && url != null) {
                        Video(dto.id, dto.thumbnailUrl, url, dto.restriction, title, dto.analyticsId)
                    } else {
                        null
                    }
                    // A body missing its title or url is logged and skipped, yet the fetch still
                    // returns Success(Unit), since body itself succeeded.
                    if (video == null) {
                        logger.e { "VideoDto $id could not be turned into a Video" }
                    } else {
                        videoDao.upsert(video)
                    }
                }
                // A failed unwrapBody carries its error out as the fetch's Failure.
                val error = body.exceptionOrNull()
                if (error != null) Failure(error) else Success(Unit)
            }
            is Failure -> checked
        }
        if (result is Failure) {
            logger.logWarn(result.error)
        }
        return result
    }

    override fun observeById(id: VideoId): Flow<Video?> =
        videoDao.getByIdAsFlow(id)
}
