/*
 * fetch yields Unit or a Throwable; observeById(ArticleId) passes id.raw to the String overload,
 * the one implementations must supply.
 */
package com.galvimex.andbmg.service.article

import com.galvimex.andbmg.data.db.article.Article
import com.galvimex.andbmg.data.db.article.ArticleId
import kotlinx.coroutines.flow.Flow

interface ArticleService {
    suspend fun fetch(id: ArticleId): f4.c_2<Unit, Throwable>

    fun observeById(id: String): Flow<Article>

    fun observeById(id: ArticleId): Flow<Article> = observeById(id.raw)
}
