package com.galvimex.andbmg.service.socialmedia

import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import f4.c_2

interface SocialMediaService {
    suspend fun fetch(id: SocialMediaId): c_2<Unit, Throwable>
}
