package com.galvimex.andbmg.app.feed

import com.galvimex.andbmg.app.feed.items.AdItemComponent
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent
import com.galvimex.andbmg.app.feed.items.NoContentComponent
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import com.galvimex.andbmg.app.feed.items.SurveyItemComponent
import com.galvimex.andbmg.app.feed.items.VideoItemComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.data.survey.SurveyId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.feed.FeedType

/** The feed row's component, made from its id; the loading row watches the page loads (started) and loads more, the empty one resets the feed. */
internal fun FeedConfig.createChild(component: FeedComponent, context: AppContext): AppComponent<*> = when (this) {
    is FeedConfig.Loading -> context.getComponent<LoadingItemComponent>(
        params = LoadingItemComponent.Params(component.pagination.started, LoadMoreAction(component)),
    )
    is FeedConfig.NoContent -> context.getComponent<NoContentComponent>(params = NoContentComponent.Params(Da.a_2 { component.reset() }))
    is FeedConfig.Article -> context.getComponent<ArticleItemComponent>(
        params = ArticleItemComponent.Params(ArticleId(id), component.params.type == FeedType.Managed.INSTANCE),
    )
    is FeedConfig.Ad -> context.getComponent<AdItemComponent>(params = AdItemComponent.Params(AdId(id)))
    is FeedConfig.Campaign -> context.getComponent<CampaignItemComponent>(params = CampaignItemComponent.Params(CampaignId(id)))
    is FeedConfig.Video -> context.getComponent<VideoItemComponent>(params = VideoItemComponent.Params(VideoId(id)))
    is FeedConfig.SocialMedia -> context.getComponent<SocialMediaItemComponent>(params = SocialMediaItemComponent.Id(SocialMediaId(id)))
    is FeedConfig.Survey -> context.getComponent<SurveyItemComponent>(params = SurveyItemComponent.Params(SurveyId(id)))
    is FeedConfig.LeagueTable -> context.getComponent<LeagueTableItemComponent>()
    else -> throw IllegalStateException("unknown feed row $this")
}
