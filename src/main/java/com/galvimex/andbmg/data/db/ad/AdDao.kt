/*
 * Declares the Room queries for stored ads, including a feed refresh that removes feed ads absent
 * from a new list and upserts the rest.
 */
package com.galvimex.andbmg.data.db.ad

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface AdDao {

    @Upsert
    suspend fun upsert(ads: List<Ad>)

    @Upsert
    suspend fun upsert(ad: Ad)

    @Query(
        """
        SELECT * FROM Ad 
        WHERE highlight = :highlight 
            AND showInFeed = :showInFeed
            AND (:size is null OR size = :size)
        """
    )
    suspend fun getAdsWhere(highlight: Boolean, size: String? = null, showInFeed: Boolean = true): List<Ad>

    @Query("DELETE FROM Ad WHERE id NOT IN (:ids) AND showInFeed = 1")
    suspend fun deleteFeedAdsNotIn(ids: List<AdId>)

    @Query("SELECT * FROM Ad WHERE id = :id")
    fun getByIdAsFlow(id: AdId): Flow<Ad?>

    /**
     * Example: stored feed ads are A and B and the new list is B and C, so A is deleted, B is
     * updated and C is inserted; deleting first never removes an ad that is in the new list.
     */
    @Transaction
    suspend fun replaceAllFeedAdsWith(ads: ArrayList<Ad>) {
        val ids = ads.map { AdId(it.id) }
        deleteFeedAdsNotIn(ids)
        upsert(ads)
    }
}
