package com.galvimex.andbmg.service.ad

import com.galvimex.andbmg.api.ad.AdDto
import com.galvimex.andbmg.app.feed.FirstAdConfig
import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.promo.Promo
import kotlin.math.ceil

/**
 * Inserts ads into [this] [List] at specified intervals.
 *
 * @param intervalSize Number of list items placed after each inserted ad
 * @param transformAd Converts [Ad] into [T].
 */
suspend fun <T : Any> List<T>.insertAdsIntoList(
    service: AdService,
    intervalSize: Int = 5,
    size: Promo.Size? = null,
    firstAd: FirstAdConfig = FirstAdConfig(false, size),
    transformAd: (Ad?) -> T,
): List<T> {
    // There is one ad slot per chunk, so 12 items with intervalSize 5 give 3 ads.
    val adCount = ceil(this.size.toFloat() / intervalSize).toInt()
    val firstItem = service.getRandomFeedAd(firstAd.isHighlight, firstAd.size ?: size)
        .let { ad -> ad?.run(transformAd) }
    val ads = service.getRandomRegularFeedAds(adCount, size)
        .map(transformAd)
        .let { list ->
            if (firstItem != null) {
                // When found, the first ad takes the first regular ad's slot. If no regular ads
                // came back, it still leads the first chunk.
                listOfNotNull(firstItem) + list.drop(1)
            } else {
                list
            }
        }
    val result = ArrayList<T>()
    chunked(intervalSize).forEachIndexed { index, chunk ->
        ads.getOrNull(index)?.let { result.add(it) }
        result.addAll(chunk)
    }
    return result
}

/**
 * Convert an [AdDto] instance to [Ad]. A negative weight is stored as zero.
 */
fun AdDto.toAd(): Ad = Ad(
    id,
    href,
    imageUrl,
    size,
    analyticsId,
    title,
    showInFeed,
    highlight,
    weight.coerceAtLeast(0)
)
