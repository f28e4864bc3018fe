/*
 * Immutable cache entry that pairs a non-null string key and a creation instant with data of any
 * type, which may be null. Equality, hashing and the text form all cover the same three fields.
 * ageAt measures the span from createdAt to a given instant and rebuilds it as one encoded value
 * by adding its whole seconds to its nanosecond remainder through DurationConversions and
 * DurationMath.
 */
package com.galvimex.andbmg.data.db.blob;

import checks.Checks;

import java.time.Duration;
import java.time.Instant;

import timeconv.DurationConversions;

import timing.DurationMath;
import timing.TimeScale;

public interface BlobCache<T> {
    public final class Entry<T> {
        public final String key;
        public final Instant createdAt;
        public final Object data;

        public Entry(String key, Instant createdAt, Object data) {
            // Only key and createdAt are checked; data may be null, and equals, hashCode and
            // toString each handle that case.
            Checks.paramNotNull("key", key);
            Checks.paramNotNull("createdAt", createdAt);
            this.key = key;
            this.createdAt = createdAt;
            this.data = data;
        }

        /**
         * Time elapsed from creation until the given instant, as an encoded duration value.
         */
        public final long ageAt(Instant now) {
            // Duration splits the span into seconds, which are negative when now precedes
            // createdAt, plus nanos from 0 to 999,999,999, so a span of 2.5 s adds 2 s and
            // 500,000,000 ns.
            Duration duration = Duration.between(this.createdAt, now);
            Checks.resultNotNull("between(...)", duration);
            return DurationMath.add(DurationConversions.fromLong(duration.getSeconds(), TimeScale.SECONDS), DurationConversions.fromInt(duration.getNano(), TimeScale.NANOSECONDS));
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity short-cut first; any other Entry, whatever its type argument, must then
            // match key, createdAt and data in turn.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            if (!Checks.equal(this.key, entry.key)) {
                return false;
            }
            if (!Checks.equal(this.createdAt, entry.createdAt)) {
                return false;
            }
            if (!Checks.equal(this.data, entry.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes (key * 31 + createdAt) * 31 + the data hash, using 0 for null data, over
            // the same fields that equals compares.
            int h = (this.createdAt.hashCode() + (this.key.hashCode() * 31)) * 31;
            Object t = this.data;
            return h + (t == null ? 0 : t.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.key;
            Instant instant = this.createdAt;
            Object t = this.data;
            StringBuilder sb = new StringBuilder("Entry(key=");
            sb.append(str);
            sb.append(", createdAt=");
            sb.append(instant);
            sb.append(", data=");
            sb.append(t);
            sb.append(")");
            return sb.toString();
        }
    }
}
