/*
 * fetch reports only success or a Throwable. The post itself is read through findById's flow,
 * which emits null while nothing is stored.
 */
package com.galvimex.andbmg.service.socialmedia

import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import com.galvimex.andbmg.data.db.socialmedia.SocialMedia
import kotlinx.coroutines.flow.Flow
import f4.c_2

interface SocialMediaService {
    suspend fun fetch(id: SocialMediaId): c_2<Unit, Throwable>

    /** The stored post; null until fetched. */
    fun findById(id: SocialMediaId): Flow<SocialMedia?>
}
