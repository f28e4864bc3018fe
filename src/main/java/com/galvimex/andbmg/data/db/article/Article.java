/*
 * Immutable article record. It holds the id as the raw string of an ArticleId, a nullable image
 * URL and restriction, a publish time, JSON body text and related article ids. equals and hashCode
 * cover all eleven constructor fields. They leave out lazyValue, which comes from a
 * LazyInitializer holding the article itself. The Article DAO classes read and write exactly these
 * eleven fields as table columns.
 */
package com.galvimex.andbmg.data.db.article;

import hashing.HashHelper;

import Ea.Intrinsics;

import strings.TypeUtils;

import com.galvimex.andbmg.data.db.restriction.Restriction;

import java.time.Instant;
import java.util.List;

import lambdas.LazyInitializer;

import qa.a_2;
import qa.o_2;

public final class Article {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String teaser;
    public final String imageUrl;
    public final Restriction restriction;
    public final Instant publishedAt;
    public final String contentJson;
    public final List<ArticleId> relatedArticleIds;
    public final String imageAlignment;
    public final String permalink;
    /**
     * Built in the constructor after every other field is assigned. It is left out of equals,
     * hashCode and toString.
     */
    public final o_2 lazyValue;

    /**
     * Only the seven string parameters listed go through the Intrinsics call. imageUrl,
     * restriction, publishedAt and relatedArticleIds are stored as given.
     */
    public Article(String id, String title, String subtitle, String teaser, String imageUrl, Restriction restriction, Instant publishedAt, String contentJson, List<ArticleId> relatedArticleIds, String imageAlignment, String permalink) {
        Intrinsics.e("id", id);
        Intrinsics.e("title", title);
        Intrinsics.e("subtitle", subtitle);
        Intrinsics.e("teaser", teaser);
        Intrinsics.e("contentJson", contentJson);
        Intrinsics.e("imageAlignment", imageAlignment);
        Intrinsics.e("permalink", permalink);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.teaser = teaser;
        this.imageUrl = imageUrl;
        this.restriction = restriction;
        this.publishedAt = publishedAt;
        this.contentJson = contentJson;
        this.relatedArticleIds = relatedArticleIds;
        this.imageAlignment = imageAlignment;
        this.permalink = permalink;
        this.lazyValue = a_2.d(new LazyInitializer(8, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article other = (Article) obj;
        ArticleId.Companion companion = ArticleId.Companion;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.teaser, other.teaser) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && this.restriction == other.restriction && Intrinsics.areEqual(this.publishedAt, other.publishedAt) && Intrinsics.areEqual(this.contentJson, other.contentJson) && Intrinsics.areEqual(this.relatedArticleIds, other.relatedArticleIds) && Intrinsics.areEqual(this.imageAlignment, other.imageAlignment) && Intrinsics.areEqual(this.permalink, other.permalink);
    }

    /**
     * Folds fields in constructor order with the factor 31. A null imageUrl or restriction adds 0
     * instead of a hash, and the permalink hash is added last. Every field that equals compares is
     * included.
     */
    public final int hashCode() {
        ArticleId.Companion companion = ArticleId.Companion;
        int hash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.teaser);
        String str = this.imageUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Restriction restriction = this.restriction;
        return this.permalink.hashCode() + HashHelper.mixString(HashHelper.mixList(HashHelper.mixString((this.publishedAt.hashCode() + (hashCode + (restriction != null ? restriction.hashCode() : 0)) * 31) * 31, 31, this.contentJson), 31, this.relatedArticleIds), 31, this.imageAlignment);
    }

    /**
     * Prints id through ArticleId.formatRaw and every other field as its own string form,
     * including the whole contentJson.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Article(id=");
        sb.append(ArticleId.formatRaw(this.id));
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", teaser=");
        sb.append(this.teaser);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", restriction=");
        sb.append(this.restriction);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", contentJson=");
        sb.append(this.contentJson);
        sb.append(", relatedArticleIds=");
        sb.append(this.relatedArticleIds);
        sb.append(", imageAlignment=");
        sb.append(this.imageAlignment);
        sb.append(", permalink=");
        return TypeUtils.finish(sb, this.permalink, ")");
    }
}
