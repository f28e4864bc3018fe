/*
 * A list serializer for the content module DTOs is built once at file level; the content property
 * decodes with the DTO companion's Json, and toContentModule then turns each DTO into its
 * screen-side ContentModule.
 */
package com.galvimex.andbmg.service.article.parser

import com.galvimex.andbmg.data.db.article.Article
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

// The article body as the article screen lists it: the stored content JSON read as content modules.

@Suppress("UNCHECKED_CAST")
private val contentModules = ListSerializer(ContentModuleDto.Companion.instance.serializer() as KSerializer<ContentModuleDto>)

/**
 * Decodes anew on every read, so callers should keep the list rather than read it repeatedly;
 * malformed JSON throws from decodeFromString.
 */
val Article.content: List<ContentModule>
    get() = ContentModuleDto.Companion.json.decodeFromString(contentModules, contentJson).map { it.toContentModule() }

/**
 * Ad, Campaign and Video keep only the linked entity's id as text; gallery media and paragraph
 * text go into new ArrayLists; any other subtype becomes Unknown with its type, or an empty string
 * if it is not an Unknown.
 */
@Suppress("UNCHECKED_CAST")
internal fun ContentModuleDto.toContentModule(): ContentModule = when (this) {
    is ContentModuleDto.Ad -> ContentModule.Advertisement(appAdvertisement.data.id.toString())
    is ContentModuleDto.CTA -> ContentModule.CTA(id, url, title, external)
    is ContentModuleDto.Campaign -> ContentModule.Campaign(appCampaign.data.id.toString())
    is ContentModuleDto.MediaGallery -> ContentModule.MediaGallery(
        ArrayList((media as List<ContentModuleDto.MediaGallery.Media>).map { ContentModule.MediaGallery.Media(it.imageUrl, it.caption) }))
    is ContentModuleDto.Quote -> ContentModule.Quote(quote, author, imageUrl)
    is ContentModuleDto.SocialMedia -> ContentModule.SocialMedia(embeddedCode)
    is ContentModuleDto.TextParagraph -> ContentModule.TextParagraph(ArrayList(text))
    is ContentModuleDto.Video -> ContentModule.Video(fohlenTv.data.id.toString())
    else -> ContentModule.Unknown((this as? ContentModuleDto.Unknown)?.type ?: "")
}
