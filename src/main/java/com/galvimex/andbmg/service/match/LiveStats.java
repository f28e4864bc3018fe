/*
 * Models a match's stats state as one of two nested immutable variants of the otherwise empty
 * LiveStats interface. Finished carries the final score and a half-time score that may be null,
 * while Live carries the current score, the running minute and a half-time flag. Each variant
 * defines equals, hashCode and toString over its own fields.
 */
package com.galvimex.andbmg.service.match;

import Ea.l;

import com.galvimex.andbmg.data.db.match.Match;

public interface LiveStats {

    public final class Finished implements LiveStats {

        public final Match.Result score;
        public final Match.Result halftimeScore;

        public Finished(Match.Result score, Match.Result halftimeScore) {
            this.score = score;
            this.halftimeScore = halftimeScore;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Finished)) return false;
            Finished finished = (Finished) other;
            if (!l.a(this.score, finished.score)) return false;
            return l.a(this.halftimeScore, finished.halftimeScore);
        }

        @Override
        public final int hashCode() {
            // A null halftimeScore contributes 0, and score is multiplied by 31 before it is
            // added, so swapping the two scores changes the hash.
            int result = this.score.hashCode();
            Match.Result halftime = this.halftimeScore;
            return (result * 31) + (halftime == null ? 0 : halftime.hashCode());
        }

        @Override
        public final String toString() {
            return "Finished(score=" + this.score + ", halftimeScore=" + this.halftimeScore + ')';
        }
    }

    public final class Live implements LiveStats {

        public final Match.Result score;
        public final Integer liveMinute;
        public final boolean isHalfTime;
        /** The live minute under the name the match centre reads. */
        public final Integer minute;

        public Live(Match.Result score, Integer liveMinute, boolean isHalfTime) {
            this.score = score;
            this.liveMinute = liveMinute;
            // minute always holds the same value as liveMinute, so equals, hashCode and toString
            // can leave it out without losing any information.
            this.minute = liveMinute;
            this.isHalfTime = isHalfTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Live)) return false;
            Live live = (Live) other;
            if (!l.a(this.score, live.score)) return false;
            if (!l.a(this.liveMinute, live.liveMinute)) return false;
            return this.isHalfTime == live.isHalfTime;
        }

        @Override
        public final int hashCode() {
            int result = this.score.hashCode() * 31;
            Integer minute = this.liveMinute;
            // The fold order is score, liveMinute, isHalfTime, with a multiply by 31 at each step;
            // a null liveMinute counts as 0.
            return Boolean.hashCode(this.isHalfTime) + ((result + (minute == null ? 0 : minute.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "Live(score=" + this.score + ", liveMinute=" + this.liveMinute + ", isHalfTime=" + this.isHalfTime + ')';
        }
    }
}
