/*
 * Downloads interstitials from the API, stores them as one JSON blob, and reads a single one back
 * by slot. getForSlot reads only the blob stored under the key "interstitials", so it finds
 * nothing until fetch has stored a list. Extra state for each interstitial lives in a separate
 * blob keyed by its id, and getForSlot merges that blob's shown flag into the result.
 */
package com.galvimex.andbmg.service.interstitial

import arrow.core.Either
import arrow.core.flatMap
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.interstitial.InterstitialApi
import com.galvimex.andbmg.api.interstitial.InterstitialDto
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.app.interstitial.InterstitialSlot
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.util.log.logError
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class DefaultInterstitialService(
    private val api: InterstitialApi,
    internal val blobDao: BlobDao,
) : InterstitialService {

    private val logger = Logger.withTag(DefaultInterstitialService::class.simpleName ?: "<unknown>")

    override suspend fun fetch(): Either<Throwable, Unit> {
        return Either.catch {
            api.getInterstitials()
        }.onLeft {
            if (!it.isRetriable()) {
                Logger.logError(it)
            }
        }.toFailureResult().onRight {
            if (it.isNotModified()) {
                logger.d { "Cache hit for interstitials" }
            }
        }.let {
            // Returns the failure from fetch at once, before the body is unwrapped.
            if (it is Either.Left) return it
            it
        }.unwrapBody().flatMap { body ->
            Either.catch { body }
        }.onRight { dtos ->
            val interstitials = dtos.distinctBy { it.slot }
            val data = Json.encodeToString(ListSerializer(interstitialDtoSerializer), interstitials)

            // Writes under the fixed key that getForSlot reads back.
            blobDao.upsert(
                Blob(
                    "interstitials",
                    data,
                )
            )
        }.let {
            when (it) {
                is Either.Right -> Either.Right(Unit)
                is Either.Left -> Either.Left(it.value)
            }
        }
    }

    override suspend fun getForSlot(slot: InterstitialSlot): FullInterstitial? {
        // Returns null when no blob, or a blob without data, is stored.
        val blob = blobDao.getByKey("interstitials") ?: return null
        val interstitials = Json.decodeFromString(
            ListSerializer(interstitialDtoSerializer),
            blob.data ?: return null
        )
        val dto = interstitials.find { it.slot == slot.value } ?: return null
        // The extra state is optional, and without it the interstitial counts as not shown.
        val extra = blobDao.getByKey("interstitial_extra_${dto.id}")
            ?.data
            ?.let {
                Json.decodeFromString(interstitialExtraSerializer, it)
            }

        return FullInterstitial(
            dto.id,
            dto.href,
            InterstitialSlot.fromValue(dto.slot) ?: return null,
            dto.imageUrl,
            dto.analyticsId,
            dto.title,
            extra?.shown ?: false
        )
    }

    private companion object
}
