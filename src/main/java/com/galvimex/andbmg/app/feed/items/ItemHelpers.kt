package com.galvimex.andbmg.app.feed.items

import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.campaign.Campaign
import com.galvimex.andbmg.data.db.video.Video

// The item components' helpers (kept in their Java *Kt classes) in the form the .kt callers name them.

internal fun buildAnalyticsParams(ad: Ad, screenName: String?, screenClass: String?): Map<*, *> =
    AdItemComponentKt.buildAnalyticsParams(ad, screenName, screenClass)

internal fun buildAnalyticsParams(campaign: Campaign?, screenName: String?, screenClass: String?): Map<*, *> =
    CampaignItemComponentKt.buildAnalyticsParams(campaign!!, screenName, screenClass)

internal fun buildAnalyticsParams(video: Video): Map<*, *> = VideoItemComponentKt.buildAnalyticsParams(video)

internal val youtubeEmbedPattern = Regex(SocialMediaItemComponentKt.youtubeEmbedPattern.pattern.pattern())

internal fun String.buildHtmlPage(): String = SocialMediaItemComponentKt.buildHtmlPage(this)
