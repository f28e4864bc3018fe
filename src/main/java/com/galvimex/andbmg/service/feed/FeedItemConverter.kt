package com.galvimex.andbmg.service.feed

import com.galvimex.andbmg.api.feed.FeedItemDto

/** Turns the API's feed entries into feed items; entries of unknown type are dropped. */
internal object FeedItemConverter {
    fun convert(dto: FeedItemDto): FeedItem? = when (dto) {
        is FeedItemDto.ArticleDto -> FeedItem.Article(dto.id)
        is FeedItemDto.CampaignDto -> FeedItem.Campaign(dto.id)
        is FeedItemDto.SurveyDto -> FeedItem.Survey(dto.id)
        is FeedItemDto.VideoDto -> FeedItem.Video(dto.id)
        is FeedItemDto.SocialMediaDto -> FeedItem.SocialMedia(dto.id)
        else -> null
    }
}
