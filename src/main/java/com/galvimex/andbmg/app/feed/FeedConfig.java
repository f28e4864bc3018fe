/*
 * Represents each slot of a feed as one value. Ad, Article, Campaign, SocialMedia, Survey and
 * Video hold a String id for their content. LeagueTable, Loading and NoContent hold only a uuid.
 * Every variant draws a fresh random UUID in its constructor and exposes it through getUuid, so
 * each instance is distinct even when two are built from the same id. equals and hashCode in every
 * variant include that uuid, and toString shows the id through a helper on the matching id type.
 */
package com.galvimex.andbmg.app.feed;

import Ea.l;

import com.galvimex.andbmg.data.db.ad.AdId;
import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.data.db.campaign.CampaignId;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId;
import com.galvimex.andbmg.data.db.video.VideoId;
import com.galvimex.andbmg.data.survey.SurveyId;

import java.util.UUID;

public interface FeedConfig {

    /**
     * One ad slot, identified by the pair (id, uuid) rather than by the id alone.
     */
    public final class Ad implements FeedConfig {
        /**
         * The raw ad id as passed to the constructor; toString shows it through AdId.formatRaw
         * rather than as plain text.
         */
        public final String id;

        /**
         * Returns the UUID drawn when this slot was built; the field is final, so the value is
         * fixed for the object's lifetime.
         */
        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        /**
         * Checks identity first, then the type, which rejects null and other variants (an Article
         * with the same id is not an Ad), then compares id and uuid pair by pair.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            Ad ad = (Ad) obj;
            AdId.Companion companion = AdId.Companion;
            return l.a(this.id, ad.id) && l.a(this.uuid, ad.uuid);
        }

        /**
         * Example: for id "a" the id part is 97 * 31 = 3007, and uuid.hashCode() is added to that;
         * the int sum wraps on overflow.
         */
        public final int hashCode() {
            AdId.Companion companion = AdId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "Ad(id=" + AdId.formatRaw(this.id) + ", uuid=" + this.uuid + ')';
        }

        /**
         * Calling new Ad(x) twice gives two objects with different uuids, and equals compares the
         * uuids too.
         */
        public Ad(String id) {
            // The uuid is random for each instance and is never derived from id, so rebuilding a
            // config produces a new identity; to keep an identity, keep the same object.
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Article slot with the same shape and rules as Ad: a final id plus a random uuid per
     * instance, and both take part in equality.
     */
    public final class Article implements FeedConfig {
        public final String id;

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Article)) {
                return false;
            }
            Article article = (Article) obj;
            ArticleId.Companion companion = ArticleId.Companion;
            return l.a(this.id, article.id) && l.a(this.uuid, article.uuid);
        }

        public final int hashCode() {
            ArticleId.Companion companion = ArticleId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            // ArticleId.formatRaw renders the id, in the same way Ad uses AdId.formatRaw.
            return "Article(id=" + ArticleId.formatRaw(this.id) + ", uuid=" + this.uuid + ')';
        }

        public Article(String id) {
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Campaign slot with the same shape as Ad; only toString differs, because it uses
     * CampaignId.describe.
     */
    public final class Campaign implements FeedConfig {
        public final String id;

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Campaign)) {
                return false;
            }
            Campaign campaign = (Campaign) obj;
            CampaignId.Companion companion = CampaignId.Companion;
            return l.a(this.id, campaign.id) && l.a(this.uuid, campaign.uuid);
        }

        public final int hashCode() {
            CampaignId.Companion companion = CampaignId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "Campaign(id=" + CampaignId.describe(this.id) + ", uuid=" + this.uuid + ')';
        }

        public Campaign(String id) {
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * A slot with no content id, so its uuid is its whole identity.
     */
    public final class LeagueTable implements FeedConfig {

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                // Two LeagueTable objects are equal only when they are the same object or their
                // uuids match; a newly built one carries its own uuid.
                return (obj instanceof LeagueTable) && l.a(this.uuid, ((LeagueTable) obj).uuid);
            }
            return true;
        }

        /**
         * The hash is the uuid's hash alone, which agrees with equals comparing only the uuid.
         */
        public final int hashCode() {
            return this.uuid.hashCode();
        }

        public final String toString() {
            return "LeagueTable(uuid=" + this.uuid + ')';
        }

        public LeagueTable() {
            UUID uuid = UUID.randomUUID();
            l.e("uuid", uuid);
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Placeholder slot with no id; each new Loading gets its own uuid, so replacing one Loading
     * with another produces a different value.
     */
    public final class Loading implements FeedConfig {

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Loading) && l.a(this.uuid, ((Loading) obj).uuid);
            }
            return true;
        }

        public final int hashCode() {
            return this.uuid.hashCode();
        }

        public final String toString() {
            return "Loading(uuid=" + this.uuid + ')';
        }

        public Loading() {
            UUID uuid = UUID.randomUUID();
            l.e("uuid", uuid);
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Slot keyed only by its uuid, like LeagueTable and Loading.
     */
    public final class NoContent implements FeedConfig {

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof NoContent) && l.a(this.uuid, ((NoContent) obj).uuid);
            }
            return true;
        }

        public final int hashCode() {
            return this.uuid.hashCode();
        }

        public final String toString() {
            return "NoContent(uuid=" + this.uuid + ')';
        }

        public NoContent() {
            UUID uuid = UUID.randomUUID();
            l.e("uuid", uuid);
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Social media slot with an id and a uuid; toString uses SocialMediaId.describe.
     */
    public final class SocialMedia implements FeedConfig {
        public final String id;

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialMedia)) {
                return false;
            }
            SocialMedia socialMedia = (SocialMedia) obj;
            SocialMediaId.Companion companion = SocialMediaId.Companion;
            return l.a(this.id, socialMedia.id) && l.a(this.uuid, socialMedia.uuid);
        }

        public final int hashCode() {
            SocialMediaId.Companion companion = SocialMediaId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "SocialMedia(id=" + SocialMediaId.describe(this.id) + ", uuid=" + this.uuid + ')';
        }

        public SocialMedia(String id) {
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Survey slot; toString renders its id through SurveyId.format.
     */
    public final class Survey implements FeedConfig {
        public final String id;

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Survey)) {
                return false;
            }
            Survey survey = (Survey) obj;
            SurveyId.Companion companion = SurveyId.Companion;
            return l.a(this.id, survey.id) && l.a(this.uuid, survey.uuid);
        }

        public final int hashCode() {
            SurveyId.Companion companion = SurveyId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "Survey(id=" + SurveyId.format(this.id) + ", uuid=" + this.uuid + ')';
        }

        public Survey(String id) {
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Video slot; toString renders its id through VideoId.describeRaw.
     */
    public final class Video implements FeedConfig {
        public final String id;

        @Override
        public final UUID getUuid() {
            return this.uuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Video)) {
                return false;
            }
            Video video = (Video) obj;
            VideoId.Companion companion = VideoId.Companion;
            return l.a(this.id, video.id) && l.a(this.uuid, video.uuid);
        }

        public final int hashCode() {
            VideoId.Companion companion = VideoId.Companion;
            return this.uuid.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "Video(id=" + VideoId.describeRaw(this.id) + ", uuid=" + this.uuid + ')';
        }

        public Video(String id) {
            UUID uuid = UUID.randomUUID();
            l.e("id", id);
            l.e("uuid", uuid);
            this.id = id;
            this.uuid = uuid;
        }

        public final UUID uuid;
    }

    /**
     * Each variant implements this by returning its final uuid field, so the value does not change
     * after construction.
     */
    UUID getUuid();
}
