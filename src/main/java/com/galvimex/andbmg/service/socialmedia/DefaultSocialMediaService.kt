/*
 * Fetches one social media record from SocialMediaApi, saves it through SocialMediaDao, and
 * exposes the stored row by id as a Flow read only from the DAO. fetch turns a thrown API error
 * into an a_2 result, logs non-retriable errors, and passes the response through toFailureResult.
 * It then debug-logs not-modified responses, unwraps the body, and upserts it. It returns
 * b_2(Unit), or an a_2 with the error, which is also logged as a warning.
 */
package com.galvimex.andbmg.service.socialmedia

import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.socialmedia.SocialMediaApi
import com.galvimex.andbmg.api.socialmedia.SocialMediaDto
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.socialmedia.SocialMedia
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import app.json.collection.P_2
import f4.a_2
import f4.b_2
import f4.c_2
import h4.d_2
import h4.h_2
import h4.j_2

class DefaultSocialMediaService internal constructor(
    private val api: SocialMediaApi,
    private val dao: SocialMediaDao,
) : SocialMediaService {

    /**
     * The logger tag is the class's simple name, or "<unknown>" if simpleName is null.
     */
    private val logger = h_2.B.H0(DefaultSocialMediaService::class.simpleName ?: "<unknown>")

    override fun findById(id: SocialMediaId): kotlinx.coroutines.flow.Flow<SocialMedia?> = dao.getByIdAsFlow(id)

    override suspend fun fetch(id: SocialMediaId): c_2<Unit, Throwable> {
        // A throwing API call is caught here, so every later step handles a single result value
        // instead of an exception.
        val response: c_2<P_2<SocialMediaDto>, Throwable> = try {
            b_2(api.fetchSocialMedia(id))
        } catch (e: Throwable) {
            U7.b_2.i(e, e)
        }
        if (response is a_2) {
            val error = response.a
            // Only errors that isRetriable rejects are reported through logError; all failures
            // still get the warning at the end.
            if (!error.isRetriable) {
                h_2.B.logError(error)
            }
        }
        val checked = response.toFailureResult()
        // A not-modified response is only debug-logged; it still goes through unwrapBody below
        // like any other b_2 result.
        if (checked is b_2 && checked.a.isNotModified) {
            val tag = logger.A
            val severity = j_2.Debug
            // Only log when the configured minimum severity allows debug output
            if ((logger.z as d_2).a <= severity) {
                logger.x0(severity, tag, "Cache hit for $id", null)
            }
        }
        val result: c_2<Unit, Throwable> = when (checked) {
            is b_2 -> {
                val body: c_2<SocialMediaDto, Throwable> = when (val unwrapped = checked.unwrapBody()) {
                    is b_2 -> try {
                        b_2(unwrapped.a)
                    } catch (e: Throwable) {
                        U7.b_2.i(e, e)
                    }
                    is a_2 -> unwrapped
                }
                if (body is b_2) {
                    val dto = body.a
                    // Only id and embeddedCode from the DTO are persisted; the DAO is not touched
                    // on any failure.
                    dao.upsert(SocialMedia(dto.id, dto.embeddedCode))
                }
                // A non-null value from b() becomes the a_2 failure, and null becomes b_2(Unit).
                val error = body.b()
                if (error != null) a_2(error) else b_2(Unit)
            }
            is a_2 -> checked
        }
        if (result is a_2) {
            logger.logWarn(result.a)
        }
        return result
    }
}
