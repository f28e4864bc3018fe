/*
 * Describes which feed is meant, as a sealed interface with three cases. Categorized selects by an
 * article category, Match by a raw match id string, and Managed is a single shared instance with
 * no data. Each case defines its own equals, hashCode and toString so that values can be compared
 * and used as keys. Categorized compares its category with ==, Match compares raw id strings, and
 * every Managed value equals every other.
 */
package com.galvimex.andbmg.service.feed;

import Ea.Intrinsics;

import util.TypeUtils;

import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.data.db.match.MatchId;

public sealed interface FeedType {
	final class Categorized implements FeedType {

		public final ArticleCategory category;

		/**
		 * A non-null category is expected; equality later compares it by identity.
		 */
		public Categorized(ArticleCategory category) {
			super();
			Intrinsics.e("category", category);
			this.category = category;
		}

		@Override
		public final String toString() {
			return "Categorized(category=" + this.category + ')';
		}

		@Override
		public final int hashCode() {
			return this.category.hashCode();
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedType.Categorized)) {
				return false;
			} else {
				FeedType.Categorized categorized = (FeedType.Categorized)other;
				// Uses == rather than equals, so two Categorized values are equal only when they
				// hold the very same category object.
				return this.category == categorized.category;
			}
		}
	}

	final class Match implements FeedType {

		public final String matchId;

		public Match(String matchId) {
			super();
			Intrinsics.e("matchId", matchId);
			this.matchId = matchId;
		}

		@Override
		public final String toString() {
			// The id text comes from MatchId.toString, wrapped as "Match(matchId=...)".
			String rawId = MatchId.toString(this.matchId);
			return TypeUtils.concat("Match(matchId=", rawId, ")");
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedType.Match)) {
				return false;
			} else {
				FeedType.Match match = (FeedType.Match)other;
				MatchId.Companion companion = MatchId.Companion;
				String thisId = this.matchId;
				String otherId = match.matchId;
				// Compares raw match id strings, matching hashCode below.
				return Intrinsics.areEqual(thisId, otherId);
			}
		}

		@Override
		public final int hashCode() {
			MatchId.Companion companion = MatchId.Companion;
			String value = this.matchId;
			return value.hashCode();
		}
	}

	final class Managed implements FeedType {

		/**
		 * The private constructor makes this the only instance that can be created.
		 */
		public static final FeedType.Managed INSTANCE = new FeedType.Managed();

		private Managed() {}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			else if (!(other instanceof FeedType.Managed)) {
				return false;
			} else {
				// Any Managed equals any other, so the hash below must be the same for all of
				// them.
				return true;
			}
		}

		@Override
		public final int hashCode() {
			// A fixed value is enough here, because every Managed instance is equal.
			return 1340587274;
		}

		@Override
		public final String toString() {
			return "Managed";
		}
	}
}
