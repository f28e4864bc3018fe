package com.galvimex.andbmg.service.socialmedia

import com.galvimex.andbmg.api.socialmedia.SocialMediaApi
import com.galvimex.andbmg.api.socialmedia.SocialMediaDto
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import app.json.collection.P_2
import vb.H_2
import vb.I_2

// The social media API's call as the service makes it (by id).

internal suspend fun SocialMediaApi.fetchSocialMedia(id: SocialMediaId): P_2<SocialMediaDto> =
    fetchSocialMedia(id.raw).let { P_2(H_2(it.raw()), it.body(), it.errorBody()?.let(::I_2)) }
