package com.galvimex.andbmg.service.socialmedia

import com.galvimex.andbmg.api.socialmedia.SocialMediaApi
import com.galvimex.andbmg.api.socialmedia.SocialMediaDto
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import retrofit2.Response

// The social media API's call as the service makes it (by id).

internal suspend fun SocialMediaApi.fetchSocialMedia(id: SocialMediaId): Response<SocialMediaDto> = fetchSocialMedia(id.raw)
