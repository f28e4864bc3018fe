/*
 * Backs one article item. uiState merges the article from articleService with the profile state
 * into a UiState that flags the article as restricted when the profile does not satisfy its
 * restriction, and passes params.isCompact through. That state lives in componentScope, and a
 * lifecycle callback launches a fetch of the article in the same scope.
 */
package com.galvimex.andbmg.app.feed.items

import T4.b_2
import Ua.S_2
import Ua.d0_2
import Ua.g0_2
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.article.Article
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.data.db.profile.satisfies
import com.galvimex.andbmg.service.article.ArticleService
import com.galvimex.andbmg.service.profile.ProfileService
import kotlinx.coroutines.launch

class ArticleItemComponent(
    context: AppContext,
    val params: Params,
    profileService: ProfileService,
    articleService: ArticleService
): AppComponent<ArticleItemComponent.Params> by createAppComponent(context) {

    data class Params(
        val id: ArticleId,
        val isCompact: Boolean
    )

    /**
     * The article, whether the current profile is barred from it, and the layout flag copied from
     * Params.
     */
    data class UiState(
        val article: Article,
        val isRestricted: Boolean,
        val isCompact: Boolean,
    )

    val uiState =
        d0_2.v(
            S_2(
                articleService.observeById(params.id),
                profileService.profileState,
                { article: Article, profile: Profile? ->
                    UiState(
                        article = article,
                        isRestricted = !profile.satisfies(article.restriction),
                        isCompact = params.isCompact
                    )
                }),
            componentScope, g0_2.b, null)

    init {
        lifecycle.e(object : b_2 {
            override fun c() {
                lifecycle.j(this)
                componentScope.launch {
                    articleService.fetch(params.id)
                }
            }
        })
    }
}
