/*
 * Declares one call that fetches a single ArticleDto, wrapped in P_2, from the articles path by
 * id.
 */
package com.galvimex.andbmg.api.article;

import app.json.collection.P_2;

import fc.f_2;
import fc.s;

import ua.d_2;

public interface ArticleApi {

  @f_2("apis/v1/articles/{id}")
  Object getArticleById(
      @s("id") String id,
      d_2<? super P_2<ArticleDto>> continuation);
}
