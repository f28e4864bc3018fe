/*
 * Value classes for the modules that parsed content is made of, all implementing the ContentModule
 * interface. Each nested class is final, keeps its data in public final fields set once in the
 * constructor, and defines equals, hashCode and toString over those fields. MediaGallery and
 * TextParagraph keep the ArrayList they were given by reference, so later changes to that list
 * change their equality, hash and printed form. Companion is a field-less singleton exposed
 * through the interface constant.
 */
package com.galvimex.andbmg.service.article.parser;

import hashes.StringHashes;

import Ea.l;

import U7.TypeUtils;

import com.galvimex.andbmg.data.db.ad.AdId;
import com.galvimex.andbmg.data.db.campaign.CampaignId;
import com.galvimex.andbmg.data.db.video.VideoId;

import hashes.BooleanHashes;

import java.util.ArrayList;

public interface ContentModule {



    /**
     * Interface fields are implicitly public static final, so this is the one shared
     * Companion.INSTANCE reached from the interface.
     */
    Companion companion = Companion.INSTANCE;

    public final static class Advertisement implements ContentModule {
        /**
         * adId must not be null: hashCode calls adId.hashCode() directly and the constructor
         * checks nothing.
         */
        public final String adId;

        public Advertisement(String adId) {
            this.adId = adId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // Because the class is final, passing this instanceof test means obj is exactly an
            // Advertisement.
            if (!(obj instanceof ContentModule.Advertisement)) return false;
            String id2 = ((Advertisement) obj).adId;
            AdId.Companion companion = AdId.Companion;
            return l.a(this.adId, id2);
        }

        @Override
        public int hashCode() {
            AdId.Companion companion = AdId.Companion;
            return adId.hashCode();
        }

        @Override
        public String toString() {
            // The id goes through AdId.formatRaw before printing, so the shown text need not match
            // the raw field.
            return TypeUtils.concat("Advertisement(id=", AdId.formatRaw(adId), ")");
        }


    }

    public final static class CTA implements ContentModule {
        public final String url;
        public final boolean external;
        public final String title;
        public final int id;

        /**
         * Parameters run id, url, title, external, while toString prints external before title;
         * callers must pass title third.
         */
        public CTA(int id, String url, String title, boolean external) {
            l.e("url", url);
            this.id = id;
            this.url = url;
            this.external = external;
            this.title = title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.CTA)) return false;
            ContentModule.CTA cta = (ContentModule.CTA) obj;
            int id2 = cta.id;
            // The int id is compared first, so a differing id returns false before any string is
            // compared.
            if (this.id != id2) return false;
            if (!l.a(this.url, cta.url)) return false;
            if (this.external != cta.external) return false;
            return l.a(this.title, cta.title);
        }

        @Override
        public int hashCode() {
            // The id seeds the hash as Integer.hashCode(id) * 31, so id 2 gives 62, before url and
            // then external are folded in through StringHashes and BooleanHashes.
            int result = BooleanHashes.combine(StringHashes.combine(Integer.hashCode(this.id) * 31, 31, this.url), 31, this.external);
            String str = this.title;
            // title may be null; it then adds 0 instead of its string hash.
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            // For id 1, url u, external true and no title this yields CTA(id=1, url=u,
            // external=true, title=null).
            return "CTA(id=" + id + ", url=" + this.url + ", external=" + this.external + ", title=" + this.title + ")";
        }
    }


    public final static class Campaign implements ContentModule {
        /**
         * Like adId, campaignId is not checked in the constructor yet must be non-null for
         * hashCode.
         */
        public final String campaignId;

        public Campaign(String campaignId) {

            this.campaignId = campaignId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.Campaign)) return false;
            String id2 = ((ContentModule.Campaign) obj).campaignId;
            CampaignId.Companion companion = CampaignId.Companion;
            return l.a(this.campaignId, id2);
        }

        @Override
        public int hashCode() {
            CampaignId.Companion companion = CampaignId.Companion;
            return campaignId.hashCode();
        }

        @Override
        public String toString() {
            // Printed via CampaignId.describe rather than as the raw string.
            return TypeUtils.concat("Campaign(id=", CampaignId.describe(campaignId), ")");
        }
    }




    public final static class Companion {
        /**
         * Eager singleton; the private constructor keeps code outside the class from making
         * another instance.
         */
        public final static Companion INSTANCE = new Companion();

        private Companion() {
        }
    }




    public final static class MediaGallery implements ContentModule {
        /**
         * Raw ArrayList held by reference: element types are not checked, and changing the
         * caller's list afterwards changes this gallery's equals, hashCode and toString.
         */
        public final ArrayList items;

        public MediaGallery(ArrayList items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.MediaGallery)) return false;
            ContentModule.MediaGallery mediaGallery = (ContentModule.MediaGallery) obj;
            // ArrayList equality goes element by element in order, so the same media in another
            // order are not equal.
            return this.items.equals(mediaGallery.items);
        }

        @Override
        public int hashCode() {
            // An empty list hashes to 1, so an empty gallery's hash is 1; the + 0 leaves the list
            // hash unchanged.
            return this.items.hashCode() + 0;
        }

        @Override
        public String toString() {
            // An empty gallery prints as MediaGallery(items=[]).
            return "MediaGallery(items=" + items + ")";
        }

        public final static class Media {
            /**
             * imageUrl is passed to l.e in the constructor and is dereferenced by hashCode, so it
             * must be non-null; caption may be null.
             */
            public final String imageUrl;
            public final String caption;

            public Media(String imageUrl, String caption) {
                l.e("imageUrl", imageUrl);
                this.imageUrl = imageUrl;
                this.caption = caption;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof MediaGallery.Media)) return false;
                MediaGallery.Media media = (MediaGallery.Media) obj;
                String imageUrl2 = media.imageUrl;
                if (!l.a(this.imageUrl, imageUrl2)) return false;
                return l.a(this.caption, media.caption);
            }

            @Override
            public int hashCode() {
                // imageUrl's hash times 31 plus the caption's, or 0 for none: imageUrl "a" (hash
                // 97) with no caption gives 3007.
                int result = this.imageUrl.hashCode() * 31;
                String str = this.caption;
                return result + (str == null ? 0 : str.hashCode());
            }

            @Override
            public String toString() {
                return TypeUtils.appendAndBuild(new StringBuilder("Media(imageUrl=").append(this.imageUrl).append(", caption="), this.caption, ")");
            }
        }
    }




    public final static class Quote implements ContentModule {
        public final String quote;
        public final String author;
        public final String imageUrl;

        public Quote(String quote, String author, String imageUrl) {
            // quote and author go through l.e; imageUrl is left unchecked and may be null, which
            // hashCode handles by adding 0.
            l.e("quote", quote);
            l.e("author", author);
            this.quote = quote;
            this.author = author;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.Quote)) return false;
            ContentModule.Quote quote = (ContentModule.Quote) obj;
            String text2 = quote.quote;
            if (!l.a(this.quote, text2)) return false;
            if (!l.a(this.author, quote.author)) return false;
            return l.a(this.imageUrl, quote.imageUrl);
        }

        @Override
        public int hashCode() {
            // quote's hash times 31 seeds the combination with author, and a null imageUrl then
            // adds nothing.
            int result = StringHashes.combine(this.quote.hashCode() * 31, 31, this.author);
            String str = this.imageUrl;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return TypeUtils.appendAndBuild(new StringBuilder("Quote(quote=").append(this.quote).append(", author=").append(this.author).append(", imageUrl="),
                    this.imageUrl, ")");
        }
    }



    public final static class SocialMedia implements ContentModule {
        public final String html;

        public SocialMedia(String html) {
            l.e("html", html);
            this.html = html;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.SocialMedia)) return false;
            return l.a(this.html, ((ContentModule.SocialMedia) obj).html);
        }

        @Override
        public int hashCode() {
            // The + 0 leaves this equal to html.hashCode(), so html must be non-null; Unknown's
            // type works the same way.
            return this.html.hashCode() + 0;
        }

        @Override
        public String toString() {
            return TypeUtils.appendAndBuild(new StringBuilder("SocialMedia(html="), this.html, ")");
        }
    }





    public final static class TextParagraph implements ContentModule {
        /**
         * Same contract as MediaGallery.items: a raw ArrayList kept by reference, compared in
         * order by equals and hashed by the list's own hash.
         */
        public final ArrayList items;

        public TextParagraph(ArrayList items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.TextParagraph)) return false;
            ContentModule.TextParagraph textParagraph = (ContentModule.TextParagraph) obj;
            return this.items.equals(textParagraph.items);
        }

        @Override
        public int hashCode() {
            return this.items.hashCode() + 0;
        }

        @Override
        public String toString() {
            // Prints the list's own toString, for example TextParagraph(items=[]) when empty.
            return "TextParagraph(items=" + items + ")";
        }
    }




    public final static class Unknown implements ContentModule {
        /**
         * Stores a type string; equality and hash depend on that string alone.
         */
        public final String type;

        public Unknown(String type) {
            l.e("type", type);
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.Unknown)) return false;
            return l.a(this.type, ((ContentModule.Unknown) obj).type);
        }

        @Override
        public int hashCode() {
            return this.type.hashCode() + 0;
        }

        @Override
        public String toString() {
            return TypeUtils.appendAndBuild(new StringBuilder("Unknown(type="), this.type, ")");
        }
    }




    public final static class Video implements ContentModule {
        /**
         * videoId is unchecked by the constructor but must be non-null for hashCode.
         */
        public final String videoId;

        public Video(String videoId) {

            this.videoId = videoId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContentModule.Video)) return false;
            String id2 = ((ContentModule.Video) obj).videoId;
            VideoId.Companion companion = VideoId.Companion;
            return l.a(this.videoId, id2);
        }

        @Override
        public int hashCode() {
            VideoId.Companion companion = VideoId.Companion;
            return videoId.hashCode();
        }

        @Override
        public String toString() {
            // The id text comes from VideoId.describeRaw, not the raw field.
            return TypeUtils.concat("Video(id=", VideoId.describeRaw(videoId), ")");
        }


    }
}
