/*
 * Holds one article as eleven required fields and carries its own serializer, which maps each
 * field to a snake_case key at a fixed index from 0 to 10. The $serializer descriptor sets that
 * order. a() gives the serializer for each index, c() writes the fields in that order, and d()
 * reads keys in any order while building a bit mask. The mask constructor rejects the object
 * unless all eleven bits are set. fieldSerializers supplies the one list serializer, which a(),
 * c() and d() all share.
 */
package com.galvimex.andbmg.api.article;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.OffsetDateTimeSerializer;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import hb.f_2;

import java.time.OffsetDateTime;
import java.util.List;

import qa.c_2;

@g_2
public final class ArticleDto {

  public static final ArticleDto.Companion Companion = new ArticleDto.Companion(0);

  public final String id;

  public final String title;

  public final String subtitle;

  public final String teaser;

  public final String imageUrl;

  public final String restriction;

  /**
   * Converted by OffsetDateTimeSerializer.INSTANCE at index 6 in both directions.
   */
  public final OffsetDateTime publishedAt;

  /**
   * Read and written with f_2.a at index 7; hashCode uses its y member instead of calling
   * hashCode.
   */
  public final hb.d_2 contentModules;

  /**
   * A raw List, read and written through fieldSerializers[8].
   */
  public final List relatedArticleIds;

  public final String imageAlignment;

  public final String permalink;

  // per-field serializers; only related_article_ids needs one of its own
  public static final a_2[] fieldSerializers;

  @c_2
  public static final class $serializer implements D_2 {

    public static final $serializer INSTANCE;
    private static final eb.g_2 descriptor;

    private $serializer() {
    }

    static {
      INSTANCE = new $serializer();
      // The count 11 matches the keys registered below; a new field needs a higher count, a key
      // here, entries in a(), c(), d() and fieldSerializers, and a wider mask than 2047.
      e0_2 desc = new e0_2("com.galvimex.andbmg.api.article.ArticleDto", INSTANCE, 11);
      desc.m("id", false);
      desc.m("title", false);
      desc.m("subtitle", false);
      desc.m("teaser", false);
      desc.m("image_url", false);
      desc.m("restriction", false);
      desc.m("published_at", false);
      desc.m("content_modules", false);
      desc.m("related_article_ids", false);
      desc.m("image_alignment", false);
      desc.m("permalink", false);
      descriptor = desc;
    }

    @Override
    public final a_2[] a() {
      a_2[] serializers = fieldSerializers;
      r0_2 stringSerializer = r0_2.a;
      a_2 stringNullable = Tb.c_2.K(stringSerializer);
      a_2 stringNullable2 = Tb.c_2.K(stringSerializer);
      a_2 stringNullable3 = Tb.c_2.K(stringSerializer);
      a_2 stringNullable4 = Tb.c_2.K(stringSerializer);
      return new a_2[] {stringSerializer, stringSerializer, stringNullable, stringNullable2, stringNullable3, stringNullable4,
          OffsetDateTimeSerializer.INSTANCE, f_2.a, serializers[8], stringSerializer, stringSerializer};
    }

    @Override
    public final a_2[] b() {
      return c0_2.b;
    }

    @Override
    public final void c(fb.d_2 encoder, Object value) {
      ArticleDto dto = (ArticleDto) value;
      l.e("value", dto);
      eb.g_2 desc = $serializer.descriptor;
      fb.b_2 output = encoder.c(desc);
      output.D(desc, 0, dto.id);
      output.D(desc, 1, dto.title);
      r0_2 stringSerializer = r0_2.a;
      output.v(desc, 2, stringSerializer, dto.subtitle);
      output.v(desc, 3, stringSerializer, dto.teaser);
      output.v(desc, 4, stringSerializer, dto.imageUrl);
      output.v(desc, 5, stringSerializer, dto.restriction);
      output.l(desc, 6, OffsetDateTimeSerializer.INSTANCE, dto.publishedAt);
      output.l(desc, 7, f_2.a, dto.contentModules);
      output.l(desc, 8, ArticleDto.fieldSerializers[8], dto.relatedArticleIds);
      output.D(desc, 9, dto.imageAlignment);
      output.D(desc, 10, dto.permalink);
      output.a(desc);
    }

    @Override
    public final Object d(fb.c_2 decoder) {
      eb.g_2 desc = $serializer.descriptor;
      fb.a_2 input = decoder.c(desc);
      a_2[] serializers = ArticleDto.fieldSerializers;
      // bit mask of the fields read so far
      int seen = 0;
      String id = null;
      String title = null;
      String subtitle = null;
      String teaser = null;
      String imageUrl = null;
      String restriction = null;
      OffsetDateTime offsetDateTime = null;
      hb.d_2 contentModules = null;
      List list = null;
      String imageAlignment = null;
      String permalink = null;
      boolean more = true;
      while (more) {
        // -1 from input.o marks the end of the keys.
        int index = input.o(desc);
        switch (index) {
          case -1:
            more = false;
            break;
          case 0:
            id = input.p(desc, 0);
            seen |= 1;
            break;
          case 1:
            title = input.p(desc, 1);
            seen |= 2;
            break;
          case 2:
            r0_2 stringSerializer = r0_2.a;
            subtitle = (String) input.h(desc, 2, stringSerializer, subtitle);
            seen |= 4;
            break;
          case 3:
            r0_2 stringSerializer2 = r0_2.a;
            teaser = (String) input.h(desc, 3, stringSerializer2, teaser);
            seen |= 8;
            break;
          case 4:
            r0_2 stringSerializer3 = r0_2.a;
            imageUrl = (String) input.h(desc, 4, stringSerializer3, imageUrl);
            seen |= 16;
            break;
          case 5:
            r0_2 stringSerializer4 = r0_2.a;
            restriction = (String) input.h(desc, 5, stringSerializer4, restriction);
            seen |= 32;
            break;
          case 6:
            // Indices 6 to 8 use A with the same serializer that a() lists for them, passing in
            // the value read so far.
            offsetDateTime = (OffsetDateTime) input.A(desc, 6, OffsetDateTimeSerializer.INSTANCE, offsetDateTime);
            seen |= 64;
            break;
          case 7:
            contentModules = (hb.d_2) input.A(desc, 7, f_2.a, contentModules);
            seen |= 128;
            break;
          case 8:
            list = (List) input.A(desc, 8, serializers[8], list);
            seen |= 256;
            break;
          case 9:
            imageAlignment = input.p(desc, 9);
            seen |= 512;
            break;
          case 10:
            permalink = input.p(desc, 10);
            seen |= 1024;
            break;
          default:
            throw new j_2(index);
        }
      }
      // Closes the structure before the constructor's mask check runs.
      input.a(desc);
      return new ArticleDto(
          seen, id, title, subtitle, teaser, imageUrl, restriction,
          offsetDateTime, contentModules, list, imageAlignment, permalink);
    }

    @Override
    public final eb.g_2 e() {
      return descriptor;
    }
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(int i) {
      this();
    }

    public final a_2 serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    // Only index 8 is filled, with a d_2 built over r0_2.a; the other slots stay null because a(),
    // c() and d() name those serializers directly.
    fieldSerializers = new a_2[] {null, null, null, null, null, null, null, null,
        new d_2(r0_2.a, 0), null, null};
  }

  public ArticleDto(int seen, String id, String title, String subtitle, String teaser,
      String imageUrl, String restriction, OffsetDateTime publishedAt, hb.d_2 contentModules,
      List relatedArticleIds, String imageAlignment, String permalink) {
    // all eleven fields are required
    if (2047 != (seen & 2047)) {
      c0_2.j(seen, 2047, $serializer.INSTANCE.e());
      // Construction never continues past this branch: if c0_2.j returns, throw null raises a
      // NullPointerException.
      throw null;
    }

    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.teaser = teaser;
    this.imageUrl = imageUrl;
    this.restriction = restriction;
    this.publishedAt = publishedAt;
    this.contentModules = contentModules;
    this.relatedArticleIds = relatedArticleIds;
    this.imageAlignment = imageAlignment;
    this.permalink = permalink;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ArticleDto) {
      ArticleDto articleDto = (ArticleDto) obj;
      return l.a(this.id, articleDto.id) &&
             l.a(this.title, articleDto.title) &&
             l.a(this.subtitle, articleDto.subtitle) &&
             l.a(this.teaser, articleDto.teaser) &&
             l.a(this.imageUrl, articleDto.imageUrl) &&
             l.a(this.restriction, articleDto.restriction) &&
             l.a(this.publishedAt, articleDto.publishedAt) &&
             l.a(this.contentModules, articleDto.contentModules) &&
             l.a(this.relatedArticleIds, articleDto.relatedArticleIds) &&
             l.a(this.imageAlignment, articleDto.imageAlignment) &&
             l.a(this.permalink, articleDto.permalink);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = q_2.d(this.id.hashCode() * 31, 31, this.title);
    String subtitle = this.subtitle;
    int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String teaser = this.teaser;
    int hash3 = (hash2 + (teaser == null ? 0 : teaser.hashCode())) * 31;
    String imageUrl = this.imageUrl;
    int hash4 = (hash3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    String restriction = this.restriction;
    int hash5 = (hash4 + (restriction == null ? 0 : restriction.hashCode())) * 31;
    int hash6 = q_2.d(q_2.e(q_2.e(
        (hash5 + this.publishedAt.hashCode()) * 31, 31,
        this.contentModules.y), 31, this.relatedArticleIds), 31, this.imageAlignment);
    return this.permalink.hashCode() + hash6;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ArticleDto(id=").append(this.id).append(", title=");
    sb.append(this.title).append(", subtitle=").append(this.subtitle).append(", teaser=").append(this.teaser);
    sb.append(", image_url=").append(this.imageUrl).append(", restriction=").append(this.restriction);
    sb.append(", published_at=").append(this.publishedAt).append(", content_modules=");
    sb.append(this.contentModules).append(", related_article_ids=").append(this.relatedArticleIds);
    sb.append(", image_alignment=").append(this.imageAlignment).append(", permalink=");
    return b_2.t(sb, this.permalink, ")");
  }
}
