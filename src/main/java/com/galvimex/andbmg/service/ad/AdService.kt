/*
 * An interface: fetchAd and fetchFeedAds yield only a Result<Unit>; the two getters return feed
 * ads filtered by an optional Promo.Size.
 */
package com.galvimex.andbmg.service.ad

import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.promo.Promo

interface AdService {
    suspend fun fetchAd(id: AdId): Result<Unit>

    suspend fun fetchFeedAds(): Result<Unit>

    suspend fun getRandomFeedAd(highlight: Boolean, size: Promo.Size?): Ad?

    suspend fun getRandomRegularFeedAds(number: Int, size: Promo.Size?): List<Ad>
}
