/*
 * Models the kinds of feed entry (article, campaign, survey, video and social media), each
 * wrapping one raw string id and carrying its own serializer. Each subtype has a public
 * constructor for direct use and a (seen, id) constructor that its $serializer calls after
 * decoding. That constructor rejects input whose "id" element never appeared. Serialization wraps
 * the raw id in the matching id type (ArticleId, CampaignId and so on) and writes it with that
 * type's serializer. Deserialization reads it back and keeps only the raw string.
 * FeedItem.Companion.serializer joins the five subtypes into one SealedClassSerializer. Equality
 * and hashing use the id alone within one subtype, so an Article and a Video with the same id are
 * not equal.
 */
package com.galvimex.andbmg.service.feed;

import Ea.Intrinsics;
import Ea.Reflection;

import util.TypeUtils;

import cb.KSerializer;
import cb.SealedClassSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.data.db.campaign.CampaignId;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId;
import com.galvimex.andbmg.data.db.video.VideoId;
import com.galvimex.andbmg.data.survey.SurveyId;

import eb.SerialDescriptor;

import fb.CompositeDecoder;
import fb.CompositeEncoder;
import fb.Decoder;
import fb.Encoder;

import gb.GeneratedSerializer;
import gb.PluginGeneratedSerialDescriptor;
import gb.c0_2;

import java.lang.annotation.Annotation;

import La.KClass;

import qa.c_2;

/**
 * Subtype serializers are reached through each class's Companion, and the whole family through
 * FeedItem.Companion.serializer.
 */
@Serializable
public interface FeedItem {
	// The field hides the nested class name in expressions, so the singleton is reached through the type
	FeedItem.Companion Companion = ((FeedItem.Companion) null).INSTANCE;

	@Serializable
	final class Article implements FeedItem {
		/**
		 * Exposes serializer(). The int argument passed here is ignored by the Companion
		 * constructor.
		 */
		public static final FeedItem.Article.Companion Companion = new FeedItem.Article.Companion(0);

		public final String id;

		/**
		 * The constructor for direct use. It stores the raw string, and equals, hashCode and
		 * serialize all go through this field.
		 */
		public Article(String id) {
			super();
			Intrinsics.e("id", id);
			this.id = id;
		}

		// Used by the generated serializer; bit 0 of seen marks the id as read
		public Article(int seen, String id) {
			// Only bit 0 is tested. seen = 1 passes, while seen = 0, meaning the "id" element was
			// never read, reaches the missing-field call with the descriptor naming that element.
			if (1 != (seen & 1)) {
				c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
				// If the call above ever returns, throw null raises a NullPointerException, so
				// construction never continues without an id.
				throw null;
			}
			this.id = id;
		}

		@Override
		public final String toString() {
			// Formatting of the id is left to ArticleId.formatRaw, so the text inside the
			// parentheses is whatever that method returns.
			String rawId = ArticleId.formatRaw(this.id);
			return TypeUtils.concat("Article(id=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedItem.Article)) {
				return false;
			} else {
				FeedItem.Article article = (FeedItem.Article)other;
				ArticleId.Companion companion = ArticleId.Companion;
				String thisId = this.id;
				String otherId = article.id;
				// Compares the raw strings, so two Articles built from "a1" are equal even though
				// they are distinct objects.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			ArticleId.Companion companion = ArticleId.Companion;
			String value = this.id;
			// The hash comes from the raw id string only, which keeps it consistent with equals.
			return value.hashCode();
		}

		@c_2
		public static final class $serializer implements GeneratedSerializer {
			/**
			 * The one instance, created in the static block and shared by the Companion and the
			 * sealed serializer.
			 */
			public static final FeedItem.Article.$serializer INSTANCE;
			private static final SerialDescriptor descriptor;

			private $serializer() {}

			@Override
			public final KSerializer[] a() {
				// Holds one serializer for element index 0, matching the single "id" element of
				// the descriptor.
				return new KSerializer[]{ArticleId.$serializer.INSTANCE};
			}

			@Override
			public final KSerializer[] b() {
				return c0_2.b;
			}

			@Override
			public final FeedItem.Article deserialize(Decoder decoder) {
				// Reads element indices until -1. Index 0 decodes an ArticleId and keeps its raw
				// string, and any other index throws UnknownFieldException. For input holding only
				// an id, the loop sees 0 and then -1, leaving seen at 1.
				SerialDescriptor descriptor = FeedItem.Article.$serializer.descriptor;
				CompositeDecoder input = decoder.c(descriptor);
				boolean isLoop = true;
				int seen = 0;
				String id = null;

				while (isLoop) {
					int index = input.o(descriptor);
					switch (index) {
						case -1:
							isLoop = false;
							break;
						case 0:
							// If id has already been read, it goes back in rewrapped as an
							// ArticleId; otherwise null is passed.
							ArticleId decoded = (ArticleId)input.A(descriptor, 0, ArticleId.$serializer.INSTANCE, id != null ? new ArticleId(id) : null);
							id = decoded != null ? decoded.raw : null;
							// Setting seen to 1 is enough because the type has a single element,
							// whose bit is bit 0.
							seen = 1;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}

				// Runs only after the loop has read -1, and before the object is built.
				input.a(descriptor);
				// Validation is left to the (seen, id) constructor, which throws when bit 0 is
				// missing.
				return new FeedItem.Article(seen, id);
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				// Any value that is not a FeedItem.Article fails here with a ClassCastException.
				FeedItem.Article article = (FeedItem.Article) value;
				Intrinsics.e("value", article);
				SerialDescriptor descriptor = FeedItem.Article.$serializer.descriptor;
				CompositeEncoder output = encoder.c(descriptor);
				// Writes element 0 by wrapping the raw id in a new ArticleId, mirroring how
				// deserialize unwraps decoded.raw.
				output.l(descriptor, 0, ArticleId.$serializer.INSTANCE, new ArticleId(article.id));
				output.a(descriptor);
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			static {
				FeedItem.Article.$serializer serializer = new FeedItem.Article.$serializer();
				INSTANCE = serializer;
				// The descriptor has exactly one element, "id" at index 0. The indices used in
				// deserialize and serialize depend on this order.
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.feed.FeedItem.Article", serializer, 1);
				serialDescriptor.addElement("id", false);
				descriptor = serialDescriptor;
			}
		}

		public static final class Companion {
			private Companion() {}

			/**
			 * The marker argument is unused; this constructor only delegates to the private
			 * no-argument one.
			 */
			public Companion(int marker) {
				this();
			}

			/**
			 * Always returns the same shared serializer, never a new one.
			 */
			public final KSerializer serializer() {
				return FeedItem.Article.$serializer.INSTANCE;
			}
		}
	}

	@Serializable
	final class Campaign implements FeedItem {
		/**
		 * Same structure as Article, with CampaignId wrapping the id when it is serialized.
		 */
		public static final FeedItem.Campaign.Companion Companion = new FeedItem.Campaign.Companion(0);

		public final String id;

		public Campaign(String id) {
			super();
			Intrinsics.e("id", id);
			this.id = id;
		}

		// Used by the generated serializer; bit 0 of seen marks the id as read
		public Campaign(int seen, String id) {
			// seen must have bit 0 set; an input without an "id" element fails here.
			if (1 != (seen & 1)) {
				c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			this.id = id;
		}

		@Override
		public final String toString() {
			// The id text is produced by CampaignId.toString, not by the raw string directly.
			String rawId = CampaignId.toString(this.id);
			return TypeUtils.concat("Campaign(id=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedItem.Campaign)) {
				return false;
			} else {
				FeedItem.Campaign campaign = (FeedItem.Campaign)other;
				CampaignId.Companion companion = CampaignId.Companion;
				String thisId = this.id;
				String otherId = campaign.id;
				// Equality compares raw id strings, matching the hash below.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			CampaignId.Companion companion = CampaignId.Companion;
			String value = this.id;
			return value.hashCode();
		}

		@c_2
		public static final class $serializer implements GeneratedSerializer {
			public static final FeedItem.Campaign.$serializer INSTANCE;
			private static final SerialDescriptor descriptor;

			private $serializer() {}

			@Override
			public final KSerializer[] a() {
				return new KSerializer[]{CampaignId.$serializer.INSTANCE};
			}

			@Override
			public final KSerializer[] b() {
				return c0_2.b;
			}

			@Override
			public final FeedItem.Campaign deserialize(Decoder decoder) {
				SerialDescriptor descriptor = FeedItem.Campaign.$serializer.descriptor;
				CompositeDecoder input = decoder.c(descriptor);
				boolean isLoop = true;
				int seen = 0;
				String id = null;

				while (isLoop) {
					int index = input.o(descriptor);
					switch (index) {
						case -1:
							isLoop = false;
							break;
						case 0:
							// Index 0 decodes a CampaignId and keeps its raw string. Indices other
							// than 0 and -1 throw.
							CampaignId decoded = (CampaignId)input.A(descriptor, 0, CampaignId.$serializer.INSTANCE, id != null ? new CampaignId(id) : null);
							id = decoded != null ? decoded.raw : null;
							seen = 1;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}

				input.a(descriptor);
				return new FeedItem.Campaign(seen, id);
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				FeedItem.Campaign campaign = (FeedItem.Campaign) value;
				Intrinsics.e("value", campaign);
				SerialDescriptor descriptor = FeedItem.Campaign.$serializer.descriptor;
				CompositeEncoder output = encoder.c(descriptor);
				// The raw id is wrapped in a new CampaignId before it is written.
				output.l(descriptor, 0, CampaignId.$serializer.INSTANCE, new CampaignId(campaign.id));
				output.a(descriptor);
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			static {
				FeedItem.Campaign.$serializer serializer = new FeedItem.Campaign.$serializer();
				INSTANCE = serializer;
				// The serial name here is the full Campaign class name, with one element "id".
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.feed.FeedItem.Campaign", serializer, 1);
				serialDescriptor.addElement("id", false);
				descriptor = serialDescriptor;
			}
		}

		public static final class Companion {
			private Companion() {}

			public Companion(int marker) {
				this();
			}

			public final KSerializer serializer() {
				return FeedItem.Campaign.$serializer.INSTANCE;
			}
		}
	}

	@Serializable
	final class Survey implements FeedItem {
		/**
		 * Same structure as Article, with SurveyId wrapping the id.
		 */
		public static final FeedItem.Survey.Companion Companion = new FeedItem.Survey.Companion(0);

		public final String id;

		public Survey(String id) {
			super();
			Intrinsics.e("id", id);
			this.id = id;
		}

		// Used by the generated serializer; bit 0 of seen marks the id as read
		public Survey(int seen, String id) {
			// Decoding without an "id" element leaves seen at 0 and fails here.
			if (1 != (seen & 1)) {
				c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			this.id = id;
		}

		@Override
		public final String toString() {
			// The id text comes from SurveyId.format.
			String rawId = SurveyId.format(this.id);
			return TypeUtils.concat("Survey(id=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedItem.Survey)) {
				return false;
			} else {
				FeedItem.Survey survey = (FeedItem.Survey)other;
				SurveyId.Companion companion = SurveyId.Companion;
				String thisId = this.id;
				String otherId = survey.id;
				// Two Surveys are equal exactly when their raw id strings are equal.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			SurveyId.Companion companion = SurveyId.Companion;
			String value = this.id;
			return value.hashCode();
		}

		@c_2
		public static final class $serializer implements GeneratedSerializer {
			public static final FeedItem.Survey.$serializer INSTANCE;
			private static final SerialDescriptor descriptor;

			private $serializer() {}

			@Override
			public final KSerializer[] a() {
				return new KSerializer[]{SurveyId.$serializer.INSTANCE};
			}

			@Override
			public final KSerializer[] b() {
				return c0_2.b;
			}

			@Override
			public final FeedItem.Survey deserialize(Decoder decoder) {
				SerialDescriptor descriptor = FeedItem.Survey.$serializer.descriptor;
				CompositeDecoder input = decoder.c(descriptor);
				boolean isLoop = true;
				int seen = 0;
				String id = null;

				while (isLoop) {
					int index = input.o(descriptor);
					switch (index) {
						case -1:
							isLoop = false;
							break;
						case 0:
							// Index 0 decodes a SurveyId and unwraps it to the raw string.
							SurveyId decoded = (SurveyId)input.A(descriptor, 0, SurveyId.$serializer.INSTANCE, id != null ? new SurveyId(id) : null);
							id = decoded != null ? decoded.raw : null;
							seen = 1;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}

				input.a(descriptor);
				return new FeedItem.Survey(seen, id);
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				FeedItem.Survey survey = (FeedItem.Survey) value;
				Intrinsics.e("value", survey);
				SerialDescriptor descriptor = FeedItem.Survey.$serializer.descriptor;
				CompositeEncoder output = encoder.c(descriptor);
				// The raw id is wrapped in a new SurveyId before it is written as element 0.
				output.l(descriptor, 0, SurveyId.$serializer.INSTANCE, new SurveyId(survey.id));
				output.a(descriptor);
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			static {
				FeedItem.Survey.$serializer serializer = new FeedItem.Survey.$serializer();
				INSTANCE = serializer;
				// The serial name is the full Survey class name, with the one element "id".
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.feed.FeedItem.Survey", serializer, 1);
				serialDescriptor.addElement("id", false);
				descriptor = serialDescriptor;
			}
		}

		public static final class Companion {
			private Companion() {}

			public Companion(int marker) {
				this();
			}

			public final KSerializer serializer() {
				return FeedItem.Survey.$serializer.INSTANCE;
			}
		}
	}

	@Serializable
	final class Video implements FeedItem {
		/**
		 * Same structure as Article, with VideoId wrapping the id.
		 */
		public static final FeedItem.Video.Companion Companion = new FeedItem.Video.Companion(0);

		public final String id;

		public Video(String id) {
			super();
			Intrinsics.e("id", id);
			this.id = id;
		}

		// Used by the generated serializer; bit 0 of seen marks the id as read
		public Video(int seen, String id) {
			// An "id" element that was never read leaves bit 0 clear and ends construction here.
			if (1 != (seen & 1)) {
				c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			this.id = id;
		}

		@Override
		public final String toString() {
			// The id text comes from VideoId.describeRaw.
			String rawId = VideoId.describeRaw(this.id);
			return TypeUtils.concat("Video(id=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedItem.Video)) {
				return false;
			} else {
				FeedItem.Video video = (FeedItem.Video)other;
				VideoId.Companion companion = VideoId.Companion;
				String thisId = this.id;
				String otherId = video.id;
				// Compares raw id strings only.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			VideoId.Companion companion = VideoId.Companion;
			String value = this.id;
			return value.hashCode();
		}

		@c_2
		public static final class $serializer implements GeneratedSerializer {
			public static final FeedItem.Video.$serializer INSTANCE;
			private static final SerialDescriptor descriptor;

			private $serializer() {}

			@Override
			public final KSerializer[] a() {
				return new KSerializer[]{VideoId.$serializer.INSTANCE};
			}

			@Override
			public final KSerializer[] b() {
				return c0_2.b;
			}

			@Override
			public final FeedItem.Video deserialize(Decoder decoder) {
				SerialDescriptor descriptor = FeedItem.Video.$serializer.descriptor;
				CompositeDecoder input = decoder.c(descriptor);
				boolean isLoop = true;
				int seen = 0;
				String id = null;

				while (isLoop) {
					int index = input.o(descriptor);
					switch (index) {
						case -1:
							isLoop = false;
							break;
						case 0:
							// Index 0 decodes a VideoId. An unknown index throws
							// UnknownFieldException.
							VideoId decoded = (VideoId)input.A(descriptor, 0, VideoId.$serializer.INSTANCE, id != null ? new VideoId(id) : null);
							id = decoded != null ? decoded.raw : null;
							seen = 1;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}

				input.a(descriptor);
				return new FeedItem.Video(seen, id);
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				FeedItem.Video video = (FeedItem.Video) value;
				Intrinsics.e("value", video);
				SerialDescriptor descriptor = FeedItem.Video.$serializer.descriptor;
				CompositeEncoder output = encoder.c(descriptor);
				// The raw id is wrapped in a new VideoId before it is written.
				output.l(descriptor, 0, VideoId.$serializer.INSTANCE, new VideoId(video.id));
				output.a(descriptor);
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			static {
				FeedItem.Video.$serializer serializer = new FeedItem.Video.$serializer();
				INSTANCE = serializer;
				// The serial name is the full Video class name, with one element "id".
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.feed.FeedItem.Video", serializer, 1);
				serialDescriptor.addElement("id", false);
				descriptor = serialDescriptor;
			}
		}

		public static final class Companion {
			private Companion() {}

			public Companion(int marker) {
				this();
			}

			public final KSerializer serializer() {
				return FeedItem.Video.$serializer.INSTANCE;
			}
		}
	}

	@Serializable
	final class SocialMedia implements FeedItem {
		/**
		 * Same structure as Article, with SocialMediaId wrapping the id.
		 */
		public static final FeedItem.SocialMedia.Companion Companion = new FeedItem.SocialMedia.Companion(0);

		public final String id;

		public SocialMedia(String id) {
			super();
			Intrinsics.e("id", id);
			this.id = id;
		}

		// Used by the generated serializer; bit 0 of seen marks the id as read
		public SocialMedia(int seen, String id) {
			// Input without an "id" element fails this bit 0 check.
			if (1 != (seen & 1)) {
				c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			this.id = id;
		}

		@Override
		public final String toString() {
			// The id text comes from SocialMediaId.describe.
			String rawId = SocialMediaId.describe(this.id);
			return TypeUtils.concat("SocialMedia(id=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedItem.SocialMedia)) {
				return false;
			} else {
				FeedItem.SocialMedia media = (FeedItem.SocialMedia)other;
				SocialMediaId.Companion companion = SocialMediaId.Companion;
				String thisId = this.id;
				String otherId = media.id;
				// Equality goes by raw id string, consistent with hashCode.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			SocialMediaId.Companion companion = SocialMediaId.Companion;
			String value = this.id;
			return value.hashCode();
		}

		@c_2
		public static final class $serializer implements GeneratedSerializer {
			public static final FeedItem.SocialMedia.$serializer INSTANCE;
			private static final SerialDescriptor descriptor;

			private $serializer() {}

			@Override
			public final KSerializer[] a() {
				return new KSerializer[]{SocialMediaId.$serializer.INSTANCE};
			}

			@Override
			public final KSerializer[] b() {
				return c0_2.b;
			}

			@Override
			public final FeedItem.SocialMedia deserialize(Decoder decoder) {
				SerialDescriptor descriptor = FeedItem.SocialMedia.$serializer.descriptor;
				CompositeDecoder input = decoder.c(descriptor);
				boolean isLoop = true;
				int seen = 0;
				String id = null;

				while (isLoop) {
					int index = input.o(descriptor);
					switch (index) {
						case -1:
							isLoop = false;
							break;
						case 0:
							// Index 0 decodes a SocialMediaId and keeps its raw string.
							SocialMediaId decoded = (SocialMediaId)input.A(descriptor, 0, SocialMediaId.$serializer.INSTANCE, id != null ? new SocialMediaId(id) : null);
							id = decoded != null ? decoded.raw : null;
							seen = 1;
							break;
						default:
							throw new UnknownFieldException(index);
					}
				}

				input.a(descriptor);
				return new FeedItem.SocialMedia(seen, id);
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				FeedItem.SocialMedia media = (FeedItem.SocialMedia) value;
				Intrinsics.e("value", media);
				SerialDescriptor descriptor = FeedItem.SocialMedia.$serializer.descriptor;
				CompositeEncoder output = encoder.c(descriptor);
				// The raw id is wrapped in a new SocialMediaId before it is written.
				output.l(descriptor, 0, SocialMediaId.$serializer.INSTANCE, new SocialMediaId(media.id));
				output.a(descriptor);
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			static {
				FeedItem.SocialMedia.$serializer serializer = new FeedItem.SocialMedia.$serializer();
				INSTANCE = serializer;
				// The serial name is the full SocialMedia class name, with one element "id".
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.feed.FeedItem.SocialMedia", serializer, 1);
				serialDescriptor.addElement("id", false);
				descriptor = serialDescriptor;
			}
		}

		public static final class Companion {
			private Companion() {}

			public Companion(int marker) {
				this();
			}

			public final KSerializer serializer() {
				return FeedItem.SocialMedia.$serializer.INSTANCE;
			}
		}
	}

	final class Companion {

		/**
		 * The singleton that the Companion field on FeedItem points to.
		 */
		public static final FeedItem.Companion INSTANCE = new FeedItem.Companion();

		private Companion() {}

		public final KSerializer serializer() {
			// A new SealedClassSerializer is built on each call. The i-th class pairs with the
			// i-th serializer, so the order Article, Campaign, SocialMedia, Survey, Video must be
			// the same in both arrays; a swap would send one subtype through another's serializer.
			return new SealedClassSerializer("com.galvimex.andbmg.service.feed.FeedItem", Reflection.a(FeedItem.class), new KClass[]
					{Reflection.a(FeedItem.Article.class), Reflection.a(FeedItem.Campaign.class), Reflection.a(FeedItem.SocialMedia.class), Reflection.a(FeedItem.Survey.class), Reflection.a(FeedItem.Video.class)}, new KSerializer[]
					{FeedItem.Article.$serializer.INSTANCE, FeedItem.Campaign.$serializer.INSTANCE, FeedItem.SocialMedia.$serializer.INSTANCE, FeedItem.Survey.$serializer.INSTANCE, FeedItem.Video.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
