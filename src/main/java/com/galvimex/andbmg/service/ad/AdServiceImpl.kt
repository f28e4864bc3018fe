/*
 * Refreshes ads from the remote API into the local DAO and picks stored ads at random by weight.
 * Each fetch method runs the API call and, on failure, logs it and returns Result.failure early;
 * otherwise it converts the response and writes the ads to the DAO. The getters read only from the
 * DAO, so they see what the last successful fetch stored.
 */
package com.galvimex.andbmg.service.ad

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.ad.AdApi
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.ad.AdDao
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.promo.Promo
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import kotlin.random.Random

internal class AdServiceImpl(private val api: AdApi, internal val adDao: AdDao) : AdService {

    private val logger = Logger.withTag(AdServiceImpl::class.simpleName ?: "<unknown>")

    override suspend fun fetchAd(id: AdId): Result<Unit> {
        // Non-retriable errors are logged as errors here before every failure is also logged as a
        // warning and returned; the return inside each inline onFailure leaves fetchAd itself, so
        // the upsert runs only on success.
        api.runCatching { getAdById(id) }
            .onFailure { error ->
                if (!error.isRetriable()) Logger.logError(error)
            }
            .toFailureResult()
            .onSuccess { response ->
                if (response.isNotModified()) {
                    logger.d { "Cache hit for $id" }
                }
            }
            .onFailure { error ->
                logger.logWarn(error)
                return Result.failure(error)
            }
            .unwrapBody()
            .onFailure { error ->
                logger.logWarn(error)
                return Result.failure(error)
            }
            .getOrThrow()
            .toAd()
            .let { ad -> adDao.upsert(ad) }
        return Result.success(Unit)
    }

    override suspend fun fetchFeedAds(): Result<Unit> {
        api.runCatching { getAds(showInFeed = true) }
            .onFailure { error ->
                if (!error.isRetriable()) Logger.logError(error)
            }
            .toFailureResult()
            .onSuccess { response ->
                if (response.isNotModified()) logger.d { "Cache hit for feed ads" }
            }
            .onFailure { error ->
                logger.logWarn(error)
                return Result.failure(error)
            }
            .unwrapBody()
            .onFailure { error ->
                logger.logWarn(error)
                return Result.failure(error)
            }
            .getOrThrow()
            .map { dto -> dto.toAd() }
            .let { ads -> adDao.replaceAllFeedAdsWith(ArrayList(ads)) }
        return Result.success(Unit)
    }

    override suspend fun getRandomFeedAd(highlight: Boolean, size: Promo.Size?): Ad? {
        return adDao.getAdsWhere(highlight, size?.value).pickWeightedAd()
    }

    override suspend fun getRandomRegularFeedAds(number: Int, size: Promo.Size?): List<Ad> {
        val ads = adDao.getAdsWhere(highlight = false, size = size?.value)
        // Each slot draws independently, so the same ad can appear more than once, and the result
        // is empty when the matching ads are empty or their total weight is not positive.
        return List(number) { ads.pickWeightedAd() }.filterNotNull()
    }

    companion object {

        private fun List<Ad>.pickWeightedAd(): Ad? {
            val totalWeight = sumOf { it.weight }
            return when {
                isEmpty() || totalWeight <= 0 -> null
                size == 1 -> first()
                else -> {
                    // Example: weights 2, 3, 5 give a draw in 0..9; a draw of 4 becomes 2 after
                    // the first ad and -1 after the second, so the second ad is chosen. An ad of
                    // weight 0 never drives the counter below zero, so it is never picked here.
                    var chosenWeight = Random.nextInt(totalWeight)
                    firstOrNull { ad -> (chosenWeight - ad.weight).also { chosenWeight = it } < 0 }
                }
            }
        }
    }
}
