/*
 * Holds the extra details kept for one match beside the match itself: its broadcasters, a status
 * string, a ticket-sale id, a fallback line-up image URL, and fan information with a venue.
 * MatchExtras, FanInfo and Venue are plain value types whose equals, hashCode and toString cover
 * every field, so two instances with equal contents compare and hash alike. Broadcaster alone has
 * a serializer. Encoding writes name and then imageUrl by index. Decoding collects the same
 * indices, records each field it sees in a bit mask, and hands that mask to a constructor that
 * refuses the object unless both fields were read.
 */
package com.galvimex.andbmg.data.db.matchextras;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.data.db.match.MatchId;

import e2.a_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.util.List;

import qa.c_2;

/**
 * One record per match, keyed by matchId, which MatchExtrasDao upserts and reads back by MatchId.
 */
public final class MatchExtras {
    public final String matchId;
    public final List broadcasters;
    public final String matchStatusString;
    public final String ticketSaleId;
    public final String fallbackFormationUrl;
    public final FanInfo fanInfo;

    /**
     * Only matchId and matchStatusString go to the l.e call. Broadcasters, ticketSaleId,
     * fallbackFormationUrl and fanInfo are stored as given, and hashCode treats the last three as
     * possibly null.
     */
    public MatchExtras(String matchId, List broadcasters, String matchStatusString, String ticketSaleId, String fallbackFormationUrl, FanInfo fanInfo) {
        l.e("matchId", matchId);
        l.e("matchStatusString", matchStatusString);
        this.matchId = matchId;
        this.broadcasters = broadcasters;
        this.matchStatusString = matchStatusString;
        this.ticketSaleId = ticketSaleId;
        this.fallbackFormationUrl = fallbackFormationUrl;
        this.fanInfo = fanInfo;
    }

    /** The line-up image shown while no line-up can be built, under the names the match centre reads. */
    public final String getLineUp() { return fallbackFormationUrl; }

    public final String getLineupImageUrl() { return fallbackFormationUrl; }

    /**
     * Compares the six fields in declaration order and returns false at the first one that
     * differs, so two records for the same match with different broadcasters are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchExtras)) {
            return false;
        }
        MatchExtras extras = (MatchExtras) other;
        String otherMatchId = extras.matchId;
        MatchId.Companion companion = MatchId.Companion;
        if (!l.a(this.matchId, otherMatchId)) {
            return false;
        }
        if (!l.a(broadcasters, extras.broadcasters)) {
            return false;
        }
        if (!l.a(matchStatusString, extras.matchStatusString)) {
            return false;
        }
        if (!l.a(ticketSaleId, extras.ticketSaleId)) {
            return false;
        }
        if (!l.a(fallbackFormationUrl, extras.fallbackFormationUrl)) {
            return false;
        }
        if (!l.a(fanInfo, extras.fanInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running total multiplied by 31, and a null optional field adds 0.
     * When ticketSaleId, fallbackFormationUrl and fanInfo are all null, the result is the first
     * three fields' value times 961, and int overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        MatchId.Companion companion = MatchId.Companion;
        // matchId.hashCode() is called directly, so hashing needs a non-null matchId, unlike the
        // three fields handled below.
        int result = q_2.d(q_2.e(matchId.hashCode() * 31, 31, broadcasters), 31, matchStatusString);
        String ticketSaleId = this.ticketSaleId;
        int withTicket = (result + (ticketSaleId == null ? 0 : ticketSaleId.hashCode())) * 31;
        String fallbackFormationUrl = this.fallbackFormationUrl;
        int withFormation = (withTicket + (fallbackFormationUrl == null ? 0 : fallbackFormationUrl.hashCode())) * 31;
        FanInfo fanInfo = this.fanInfo;
        return withFormation + (fanInfo != null ? fanInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The match id is rendered through MatchId.toStringImpl rather than appended as the raw
        // string.
        return a_2.n("MatchExtras(matchId=", MatchId.toStringImpl(matchId), ", broadcasters=").append(broadcasters).append(", matchStatusString=")
                .append(matchStatusString).append(", ticketSaleId=").append(ticketSaleId).append(", fallbackFormationUrl=").append(fallbackFormationUrl)
                .append(", fanInfo=").append(fanInfo).append(")").toString();
    }

    /**
     * A channel or service listed for a match, with a display name and an image URL. Unlike the
     * other nested types it has a serializer. hashCode calls both fields' hashCode directly, so
     * each field must be non-null.
     */
    @g_2
    public static final class Broadcaster {
        public static final Companion Companion = new Companion(0);
        public final String name;
        public final String imageUrl;

        // Used by the serializer; seenMask tells which fields were read.
        public Broadcaster(String name, int seenMask, String imageUrl) {
            // Bit 1 marks name and bit 2 marks imageUrl, so both bits must be set. A mask of 1
            // (imageUrl missing) gives 1 != 3 and goes to c0_2.j, and the throw after that call
            // means construction never completes.
            if (3 != (seenMask & 3)) {
                c0_2.j(seenMask, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.name = name;
            this.imageUrl = imageUrl;
        }

        /**
         * Builds a Broadcaster directly, without the seen-field mask that the serializer path
         * checks.
         */
        public Broadcaster(String name, String imageUrl) {
            l.e("name", name);
            l.e("imageUrl", imageUrl);
            this.name = name;
            this.imageUrl = imageUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Broadcaster)) {
                return false;
            }
            Broadcaster broadcaster = (Broadcaster) other;
            String otherName = broadcaster.name;
            if (!l.a(this.name, otherName)) {
                return false;
            }
            if (!l.a(imageUrl, broadcaster.imageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = name.hashCode() * 31;
            return imageUrl.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b_2.t(new StringBuilder("Broadcaster(name=").append(name).append(", imageUrl="), imageUrl, ")");
        }

        /**
         * A single shared instance. Its static descriptor names the class and lists two elements,
         * name at index 0 and imageUrl at index 1, and the encoder and decoder below rely on those
         * indices.
         */
        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                e0_2 serialDescriptor = new e0_2("com.galvimex.andbmg.data.db.matchextras.MatchExtras.Broadcaster", INSTANCE, 2);
                serialDescriptor.m("name", false);
                serialDescriptor.m("imageUrl", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {}

            @Override
            public final cb.a_2[] a() {
                // One element serializer per descriptor index, with both slots holding the same
                // r0_2.a because both fields are strings.
                cb.a_2[] serializers = new cb.a_2[2];
                serializers[1] = serializers[0] = r0_2.a;
                return serializers;
            }

            @Override
            public final cb.a_2[] b() {
                return c0_2.b;
            }

            /**
             * Writes name at index 0 and imageUrl at index 1, then closes the structure with
             * output.a. The indices must match the order set up in the static block.
             */
            @Override
            public final void c(d_2 encoder, Object value) {
                Broadcaster broadcaster = (Broadcaster) value;
                l.e("value", broadcaster);
                eb.g_2 descriptor = $serializer.descriptor;
                fb.b_2 output = encoder.c(descriptor);
                output.D(descriptor, 0, broadcaster.name);
                output.D(descriptor, 1, broadcaster.imageUrl);
                output.a(descriptor);
            }

            /**
             * Reads elements in whatever order the input gives them, fills name or imageUrl, sets
             * bit 1 or bit 2, and throws j_2 on any other index. The mask then goes to the
             * checking constructor, so input holding only imageUrl (mask 2) is rejected there, not
             * in this loop.
             */
            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 descriptor = $serializer.descriptor;
                fb.a_2 input = decoder.c(descriptor);
                String name = null;
                int running = 1;
                int seenMask = 0;
                String imageUrl = null;
                // Read elements until the decoder signals the end with -1.
                while (running != 0) {
                    int index = input.o(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new j_2(index);
                            }
                            imageUrl = input.p(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        name = input.p(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    running = 0;
                }
                // Ends the structure only after the loop has seen the -1 end marker.
                input.a(descriptor);
                return new Broadcaster(name, seenMask, imageUrl);
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }
        }

        /**
         * Gives callers the shared serializer instance. The int constructor lets the static
         * Companion field be created with new Companion(0).
         */
        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final cb.a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Fan-facing details for a match. Every reference field may be null, and hashCode gives a null
     * field 0.
     */
    public static final class FanInfo {
        public final String infoUrl;
        public final String warning;
        public final List highlights;
        public final boolean showAccessibilityReport;
        public final Venue venue;

        public FanInfo(String infoUrl, String warning, List highlights, boolean showAccessibilityReport, Venue venue) {
            this.infoUrl = infoUrl;
            this.warning = warning;
            this.highlights = highlights;
            this.showAccessibilityReport = showAccessibilityReport;
            this.venue = venue;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FanInfo)) {
                return false;
            }
            FanInfo info = (FanInfo) other;
            String otherInfoUrl = info.infoUrl;
            if (!l.a(this.infoUrl, otherInfoUrl)) {
                return false;
            }
            if (!l.a(warning, info.warning)) {
                return false;
            }
            if (!l.a(highlights, info.highlights)) {
                return false;
            }
            if (showAccessibilityReport != info.showAccessibilityReport) {
                return false;
            }
            if (!l.a(venue, info.venue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String infoUrl = this.infoUrl;
            int result = (infoUrl == null ? 0 : infoUrl.hashCode()) * 31;
            String warning = this.warning;
            int withWarning = (result + (warning == null ? 0 : warning.hashCode())) * 31;
            List highlights = this.highlights;
            // The boolean is folded in between highlights and venue, in the same order that equals
            // compares them.
            int withReport = a_2.e((withWarning + (highlights == null ? 0 : highlights.hashCode())) * 31, 31, showAccessibilityReport);
            Venue venue = this.venue;
            return withReport + (venue != null ? venue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "FanInfo(infoUrl=" + infoUrl + ", warning=" + warning + ", highlights=" + highlights + ", showAccessibilityReport=" + showAccessibilityReport
                    + ", venue=" + venue + ")";
        }
    }

    /**
     * A match location. All four fields may be null, and getAddress joins street and city.
     */
    public static final class Venue {
        public final String name;
        public final String street;
        public final String city;
        public final String locationUrl;

        /** Street and city on one line, as the match's calendar entry gives its location. */
        public final String getAddress() {
            // A missing part falls back to the other: a null street gives city (null if both are
            // missing), a null city gives street, and street S with city C gives "S, C".
            return street == null ? city : city == null ? street : street + ", " + city;
        }

        public Venue(String name, String street, String city, String locationUrl) {
            this.name = name;
            this.street = street;
            this.city = city;
            this.locationUrl = locationUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Venue)) {
                return false;
            }
            Venue venue = (Venue) other;
            String otherName = venue.name;
            if (!l.a(this.name, otherName)) {
                return false;
            }
            if (!l.a(street, venue.street)) {
                return false;
            }
            if (!l.a(city, venue.city)) {
                return false;
            }
            if (!l.a(locationUrl, venue.locationUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Same folding with a multiplier of 31 as the outer class, with each null field adding 0,
         * so a Venue with four nulls hashes to 0.
         */
        @Override
        public final int hashCode() {
            String name = this.name;
            int result = (name == null ? 0 : name.hashCode()) * 31;
            String street = this.street;
            int withStreet = (result + (street == null ? 0 : street.hashCode())) * 31;
            String city = this.city;
            int withCity = (withStreet + (city == null ? 0 : city.hashCode())) * 31;
            String locationUrl = this.locationUrl;
            return withCity + (locationUrl != null ? locationUrl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return b_2.t(new StringBuilder("Venue(name=").append(name).append(", street=").append(street).append(", city=")
                    .append(city).append(", locationUrl="), locationUrl, ")");
        }
    }
}
