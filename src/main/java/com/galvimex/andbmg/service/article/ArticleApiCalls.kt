package com.galvimex.andbmg.service.article

import app.json.collection.P_2
import com.galvimex.andbmg.api.article.ArticleApi
import com.galvimex.andbmg.api.article.ArticleDto
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.service.callApi

// The article API's call as the service makes it (suspending, by id).

internal suspend fun ArticleApi.getArticleById(id: ArticleId): P_2<ArticleDto> = callApi { getArticleById(id.raw, it) }
