/*
 * Reads campaigns from the local DAO and refreshes them from the remote API. getById passes on
 * only non-null rows, so observers see nothing until a campaign is stored. fetch calls the API and
 * turns the response into a Result. On success it maps the body into a Campaign and upserts it.
 * Failures are returned as Failure values instead of being thrown, and each is logged as a warning
 * before fetch returns.
 */
package com.galvimex.andbmg.service.campaign

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.campaign.CampaignApi
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.campaign.Campaign
import com.galvimex.andbmg.data.db.campaign.CampaignDao
import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import kotlinx.coroutines.flow.filterNotNull
import result.Failure
import result.Result
import result.Success

class DefaultCampaignService(
    private val api: CampaignApi,
    private val dao: CampaignDao
) : CampaignService {

    private val logger = Logger.withTag(DefaultCampaignService::class.simpleName ?: "<unknown>")

    /**
     * Because of filterNotNull, an absent row emits nothing rather than null, even though the
     * element type is nullable.
     */
    override fun getById(id: CampaignId): kotlinx.coroutines.flow.Flow<Campaign?> = dao.getByIdAsFlow(id).filterNotNull()

    override suspend fun fetch(id: CampaignId): Result<Unit> {
        val response = try {
            Success(api.fetchCampaign(id))
        } catch (e: Throwable) {
            Failure(e)
        }
        // Only non-retriable errors are logged as errors here; every failure, retriable or not, is
        // also warned about at the end.
        if (response is Failure && !response.error.isRetriable()) {
            Logger.logError(response.error)
        }

        val checked = response.toFailureResult()
        // A not-modified response is only logged here; it still takes the Success branch below.
        if (checked is Success && checked.value.isNotModified) {
            logger.d { "Cache hit for $id" }
        }

        val result = when (checked) {
            is Success -> {
                var dtoResult = checked.unwrapBody()
                if (dtoResult is Success) {
                    // Re-wrap the body; a failure while doing so becomes a Failure
                    dtoResult = try {
                        Success(dtoResult.value)
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                if (dtoResult is Success) {
                    val campaignDto = dtoResult.value
                    // The six DTO fields are passed in the constructor's positional order, so
                    // reordering either side silently swaps values.
                    val campaign = Campaign(
                        campaignDto.id,
                        campaignDto.href,
                        campaignDto.imageUrl,
                        campaignDto.size,
                        campaignDto.analyticsId,
                        campaignDto.title
                    )

                    // The upsert happens only when the body was obtained; for an id that already
                    // exists, the stored row is replaced.
                    dao.upsert(campaign)
                }
                // Any error from unwrapping becomes the result; otherwise the outcome is
                // Success(Unit) with no data returned.
                val error = dtoResult.exceptionOrNull()
                if (error != null) Failure(error) else Success(Unit)
            }
            is Failure -> checked
        }

        // Network errors and unwrapping errors both reach this single warning before being
        // returned to the caller.
        if (result is Failure) {
            logger.logWarn(result.error)
        }
        return result
    }
}
