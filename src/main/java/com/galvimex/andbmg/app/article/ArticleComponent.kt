/*
 * Shows one article as a scrollable list of children: a header, the article's content modules, and
 * its related articles. When the component is first created, it combines the profile state with
 * the stored article for the id. Each time either changes, it stores the article and the
 * restriction that still applies, sends a screen_view event, and replaces the whole list.
 * buildList turns the article into Config entries, and the child stack turns each one into a Child
 * through buildChild. A parallel fetch asks for the article and reports any failure, leaving the
 * screen on a 400 or 500 code.
 */
package com.galvimex.andbmg.app.article

import Y4.d_2
import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.api.CallFailedException
import com.galvimex.andbmg.app.feed.items.AdItemComponent
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import com.galvimex.andbmg.app.feed.items.VideoItemComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.arch.listnav.createChildStack
import com.galvimex.andbmg.data.db.article.Article
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.campaign.CampaignId
import com.galvimex.andbmg.data.db.profile.satisfies
import com.galvimex.andbmg.data.db.restriction.Restriction
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.article.ArticleService
import com.galvimex.andbmg.service.article.parser.ContentModule
import com.galvimex.andbmg.service.article.parser.content
import com.galvimex.andbmg.service.profile.ProfileService
import f4.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * AppComponent members are delegated to a component created from the given context; the services
 * are used only inside the init block.
 */
class ArticleComponent(
    context: AppContext,
    val params: Params,
    val controller: IntentController,
    private val articleService: ArticleService,
    private val profileService: ProfileService,
    private val config: com.galvimex.andbmg.config.Config,
) : AppComponent<ArticleComponent.Params> by context.createAppComponent() {
    /**
     * Falls back to a fixed tag when the class has no simple name.
     */
    private val logger = Logger.withTag(ArticleComponent::class.simpleName ?: "<unknown>")
    val analyticsLogger = createLogger(this)
    override val analyticsName: String = "news_article"
    override val screenName: String = "news_article"

    /**
     * Stays null until the observed article first comes from storage.
     */
    private val articleState: MutableStateFlow<Article?> = MutableStateFlow(null)
    @JvmField val article: StateFlow<Article?> = articleState
    /**
     * False before the article loads, and also when d_2.b gives null for the loaded article's
     * permalink.
     */
    val articleFlow: Flow<Boolean> = articleState.map { it != null && d_2.b(it.permalink) != null }

    private val restrictionState: MutableStateFlow<Restriction?> = MutableStateFlow(null)
    val restrictionFlow = restrictionState.asStateFlow()
    /**
     * The list starts empty through the child stack's initial supplier and is then replaced as a
     * whole by set in init.
     */
    @JvmField val listNavigation = ListNavigation<Config>(20)
    @JvmField val childList = createChildStack(
        listNavigation,
        { emptyList() },
        { config, childContext -> buildChild(config, childContext) }
    )

    init {
        // With isOneTime the block runs only on the first create, so the collector and the fetch
        // are started once.
        lifecycle.doOnCreate(isOneTime = true) {
            val profileFlow = profileService.profileState
            // filterNotNull holds everything back until the article is in storage; later profile
            // emissions rerun the block, so logging in can unlock the content.
            profileFlow.combine(articleService.observeById(params.id).filterNotNull()) { profile, article ->
                // The restriction is kept only when the profile does not satisfy it
                val restriction = article.restriction.takeUnless { profile.satisfies(it) }
                logger.i { "Building article component list for ${article.id}, with restriction $restriction" }
                articleState.value = article
                // Fires on every combined emission, so a profile or article change sends another
                // screen_view.
                analyticsLogger.value.sendEvent("screen_view", buildMap {
                    put("article_id", article.id)
                    put("title", article.title)
                })
                // Must come before the set below, because buildList reads restrictionState.value
                // and would otherwise use the previous restriction.
                restrictionState.update { restriction }
                listNavigation.set { buildList(article) }
            }.launchIn(componentScope)
            // The fetched data is not used here; a successful fetch reaches the screen through the
            // observeById flow above.
            componentScope.launch {
                val result = articleService.fetch(params.id)
                // An a_2 result carries a throwable in a, which is shown as a snack.
                if (result is a_2) {
                    val ex = result.a
                    fireSnackThrowable(ex)
                    // Other failures only show the snack and leave the screen open.
                    if (ex is CallFailedException && (ex.code == 400 || ex.code == 500)) goBack()
                }
            }
        }
    }

    /** The lock card's login button. */
    fun openLogin() = navigateTo(com.galvimex.andbmg.app.main.MainConfig.Login.INSTANCE)

    /**
     * The id is used both to observe the stored article and to fetch it.
     */
    data class Params(val id: ArticleId)

    /**
     * Plain content modules are passed through as they are, while campaign, video, ad, social
     * media and related entries wrap item components built with the child's own context.
     */
    sealed interface Child {
        class Header(@JvmField val article: Article) : Child
        class Paragraph(val item: ContentModule.TextParagraph) : Child
        class Quote(val item: ContentModule.Quote) : Child
        class Campaign(val item: CampaignItemComponent) : Child
        class Video(val item: VideoItemComponent) : Child
        class Ad(val item: AdItemComponent) : Child
        class CTA(val item: ContentModule.CTA) : Child
        class SocialMedia(val item: SocialMediaItemComponent) : Child
        class MediaGallery(val item: ContentModule.MediaGallery) : Child
        class Unknown(val item: ContentModule.Unknown) : Child
        data object RelatedArticlesHeader : Child
        class RelatedArticle(val item: ArticleItemComponent) : Child
    }

    /**
     * These values are the navigation keys; they are data types, so equal values compare as equal.
     */
    sealed interface Config {
        data class Header(val article: Article) : Config
        data class Content(val cm: ContentModule) : Config
        data object RelatedArticlesHeader : Config
        data class RelatedArticle(val id: ArticleId) : Config
    }

    /**
     * Runs once for each Config the child stack needs a child for.
     */
    private fun buildChild(config: Config, context: AppContext): Child {
        return when (config) {
            is Config.Header -> Child.Header(config.article)
            is Config.Content -> when (val module = config.cm) {
                is ContentModule.Quote -> Child.Quote(module)
                is ContentModule.TextParagraph -> Child.Paragraph(module)
                is ContentModule.Campaign -> Child.Campaign(getComponent(context, CampaignItemComponent.Params(CampaignId(module.campaignId))))
                is ContentModule.Video -> Child.Video(getComponent(context, VideoItemComponent.Params(VideoId(module.videoId))))
                is ContentModule.Advertisement -> Child.Ad(getComponent(context, AdItemComponent.Params(AdId(module.adId))))
                is ContentModule.CTA -> Child.CTA(module)
                is ContentModule.SocialMedia -> Child.SocialMedia(getComponent(context, SocialMediaItemComponent.Html(module.html)))
                is ContentModule.MediaGallery -> Child.MediaGallery(module)
                else -> Child.Unknown(module as ContentModule.Unknown)
            }
            Config.RelatedArticlesHeader -> Child.RelatedArticlesHeader
            is Config.RelatedArticle -> Child.RelatedArticle(
                getComponent(context, ArticleItemComponent.Params(config.id, true))
            )
        }
    }

    private fun buildList(article: Article): List<Config> = buildList {
        // True when the article has no restriction or the profile satisfies it.
        val satisfies = restrictionState.value == null
        add(Config.Header(article))
        // For example, a restricted article with 5 modules and 2 related ids gives 4 entries; once
        // unlocked, it gives 9.
        if (satisfies) {
            addAll(article.content.map { cm -> Config.Content(cm) })
        }
        add(Config.RelatedArticlesHeader)
        addAll(article.relatedArticleIds.map { articleId -> Config.RelatedArticle(articleId) })
    }
}
