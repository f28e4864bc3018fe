/*
 * Fetches one article from the remote API, saves it in the local database, and exposes stored
 * articles as a flow. fetch calls the API, logs failures, passes the response through
 * toFailureResult and unwrapBody, and upserts the mapped Article when a body is present. Callers
 * get back only Unit or an error, never the article itself. To see the data, a caller observes the
 * same id through observeById, which reads from the DAO.
 */
package com.galvimex.andbmg.service.article

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.article.ArticleApi
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.article.Article
import com.galvimex.andbmg.data.db.article.ArticleDao
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.restriction.Restriction
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

internal class DefaultArticleService(
    private val api: ArticleApi,
    private val articleDao: ArticleDao,
) : ArticleService {
    private val logger = Logger.withTag(DefaultArticleService::class.simpleName ?: "<unknown>")

    override suspend fun fetch(id: ArticleId): f4.c_2<Unit, Throwable> {
        // Any Throwable from the API call is caught and wrapped in a_2 rather than thrown to the
        // caller.
        val response = try {
            f4.b_2(api.getArticleById(id))
        } catch (e: Throwable) {
            f4.a_2(e)
        }
        if (response is f4.a_2) {
            val error = response.a
            if (!error.isRetriable()) {
                Logger.logError(error)
            }
        }
        val checked = response.toFailureResult()
        // A not-modified response only logs a cache hit here; it still continues through
        // unwrapBody below.
        if (checked is f4.b_2 && checked.a.isNotModified()) {
            logger.d { "Cache hit for $id" }
        }
        val result: f4.c_2<Unit, Throwable> = when (checked) {
            is f4.b_2 -> {
                val unwrapped = checked.unwrapBody()
                // Re-wrap the body, turning a failure while reading it into an error result
                val body = when (unwrapped) {
                    is f4.b_2 -> try {
                        f4.b_2(unwrapped.a)
                    } catch (e: Throwable) {
                        f4.a_2(e)
                    }
                    is f4.a_2 -> unwrapped
                }
                if (body is f4.b_2) {
                    val dto = body.a
                    // Missing subtitle and teaser are stored as empty strings, the restriction
                    // value goes through Restriction.fromValue, and each related id is cast to
                    // String before being wrapped in ArticleId.
                    articleDao.upsert(
                        Article(
                            dto.id,
                            dto.title,
                            dto.subtitle.orEmpty(),
                            dto.teaser.orEmpty(),
                            dto.imageUrl,
                            Restriction.fromValue(dto.restriction),
                            dto.publishedAt.toInstant(),
                            dto.contentModules.toString(),
                            dto.relatedArticleIds.map { ArticleId(it as String) },
                            dto.imageAlignment,
                            dto.permalink,
                        )
                    )
                }
                val error = body.b()
                if (error != null) f4.a_2(error) else f4.b_2(Unit)
            }
            is f4.a_2 -> checked
        }
        if (result is f4.a_2) {
            logger.logWarn(result.a)
        }
        return result
    }

    override fun observeById(id: String): Flow<Article> {
        // filterNotNull drops null emissions, so the flow emits nothing while no row exists for
        // the id.
        return articleDao.getByIdAsFlow(ArticleId(id)).filterNotNull()
    }
}
