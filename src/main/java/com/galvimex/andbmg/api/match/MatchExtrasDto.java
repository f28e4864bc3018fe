/*
 * Holds a match's extra details as immutable values: a list of broadcasters, a status, two
 * optional strings and nested fan info, which itself carries an optional venue. Each of the four
 * classes pairs with a nested $serializer that writes fields by index and reads them back in a
 * loop, recording each index it reads as a bit in an int mask. The mask is handed to the class's
 * own constructor, which rejects a value when a required bit is missing. The descriptor name
 * order, the childSerializers slots, the serializer array from a() and the switch cases must all
 * use the same index for the same field.
 */
package com.galvimex.andbmg.api.match;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.b_2;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.util.List;

import qa.c_2;

/**
 * Five final fields set once by the mask-checking constructor; equals, hashCode and toString cover
 * all five in the same order as the descriptor.
 */
@g_2
public final class MatchExtrasDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 serves the broadcasters list, built from d_2 around BroadcasterDto's serializer; the
     * other four slots stay null because a(), c() and d() only read slot 0 here and build the rest
     * inline.
     */
    public static final a_2[] childSerializers = {
        new d_2(BroadcasterDto.$serializer.INSTANCE, 0), null, null, null, null};
    public final List broadcasters;
    public final String matchStatus;
    public final String ticketSaleId;
    public final String fallbackFormationUrl;
    public final MatchExtrasDto.FanInfoDto fanInfo;

    /**
     * Called by $serializer.d() with the mask as its first argument. Example: if fan_info never
     * appears, seen is 1|2|4|8 = 15, and 15 & 0x1f = 15 is not 31, so construction stops before
     * any field is assigned.
     */
    public MatchExtrasDto(int seen, List broadcasters, String matchStatus, String ticketSaleId, String fallbackFormationUrl, MatchExtrasDto.FanInfoDto fanInfo) {
        // every field is required, so all five bits must be set
        if (31 != (seen & 0x1f)) {
            // If c0_2.j returns normally, throw null raises a NullPointerException, so a
            // half-filled object can never escape this constructor.
            c0_2.j(seen, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.broadcasters = broadcasters;
        this.matchStatus = matchStatus;
        this.ticketSaleId = ticketSaleId;
        this.fallbackFormationUrl = fallbackFormationUrl;
        this.fanInfo = fanInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof MatchExtrasDto)) {
            return false;
        }
        MatchExtrasDto other = (MatchExtrasDto)obj;
        // Fields are checked in declaration order with l.a, and the first pair it rejects ends the
        // check with false.
        if(!l.a(this.broadcasters, other.broadcasters)) {
            return false;
        } else if(!l.a(this.matchStatus, other.matchStatus)) {
            return false;
        } else if(!l.a(this.ticketSaleId, other.ticketSaleId)) {
            return false;
        } else {
            if(!l.a(this.fallbackFormationUrl, other.fallbackFormationUrl)) {
                return false;
            }
            return l.a(this.fanInfo, other.fanInfo);
        }
    }//equals()

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31, in the same order as equals, so
        // objects that equals accepts as equal, field by field, get the same result; the three
        // later fields count as 0 when null.
        int res = this.broadcasters.hashCode();
        res = res * 31 + this.matchStatus.hashCode();
        res = res * 31 + (this.ticketSaleId == null ? 0 : this.ticketSaleId.hashCode());
        res = res * 31 + (this.fallbackFormationUrl == null ? 0 : this.fallbackFormationUrl.hashCode());
        res = res * 31 + (this.fanInfo == null ? 0 : this.fanInfo.hashCode());
        return res;
    }//hashCode()

    @Override
    public final String toString() {
        // The labels use the wire names from the descriptor, not the Java field names.
        return "MatchExtrasDto(broadcasters=" + this.broadcasters + ", match_status=" + this.matchStatus + ", ticket_sale_id=" + this.ticketSaleId + ", fallback_formation_url=" + this.fallbackFormationUrl + ", fan_info=" + this.fanInfo + ')';
    }//toString()

    @c_2
    public static final class $serializer implements D_2 {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to e0_2; swapping the two would hand e0_2 a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The count 5 must match the m calls that follow, and the order of those calls fixes
            // each field's index: broadcasters 0, match_status 1, ticket_sale_id 2,
            // fallback_formation_url 3, fan_info 4.
            e0_2 desc = new e0_2("com.galvimex.andbmg.api.match.MatchExtrasDto", INSTANCE, 5);
            desc.m("broadcasters", false);
            desc.m("match_status", false);
            desc.m("ticket_sale_id", false);
            desc.m("fallback_formation_url", false);
            desc.m("fan_info", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final a_2[] a()
        {
            // Returns one serializer per index in descriptor order; match_status uses r0_2.a bare
            // while indices 2 to 4 go through Tb.c_2.K, which lines up with c() using D for index
            // 1 and v for indices 2 to 4.
            a_2 broadcastersSerializer = MatchExtrasDto.childSerializers[0];
            r0_2 stringSerializer = r0_2.a;
            return (new a_2[] {
                broadcastersSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(MatchExtrasDto.FanInfoDto.$serializer.INSTANCE)
            });
        }

        @Override
        public final a_2[] b()
        {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object value) {
            MatchExtrasDto dto = (MatchExtrasDto) value;
            l.e("value", dto);
            eb.g_2 desc = $serializer.descriptor;
            // Fields are written in index order, each call naming desc and the same index the
            // decoder's switch uses, and struct.a(desc) comes last, after every field.
            b_2 struct = encoder.c(desc);
            struct.l(desc, 0, MatchExtrasDto.childSerializers[0], dto.broadcasters);
            // match_status is the one string written with D and no serializer argument; d() reads
            // it back with p, so the two calls must change together.
            struct.D(desc, 1, dto.matchStatus);
            r0_2 stringSerializer = r0_2.a;
            struct.v(desc, 2, stringSerializer, dto.ticketSaleId);
            struct.v(desc, 3, stringSerializer, dto.fallbackFormationUrl);
            struct.v(desc, 4, MatchExtrasDto.FanInfoDto.$serializer.INSTANCE, dto.fanInfo);
            struct.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder)
        {
            eb.g_2 desc = $serializer.descriptor;
            fb.a_2 input = decoder.c(desc);
            a_2[] serializers = MatchExtrasDto.childSerializers;
            // Bit n of seen is set when index n is read, so after the loop it records exactly
            // which fields appeared, in any order.
            int seen = 0;
            List broadcasters = null;
            String matchStatus = null;
            String ticketSaleId = null;
            String fallbackFormationUrl = null;
            MatchExtrasDto.FanInfoDto fanInfo = null;
            boolean decoding = true;
            while(decoding) {
                // The index returned by input.o picks the field to read; -1 ends the loop, and any
                // index without a case leads to new j_2(index) being thrown.
                int index = input.o(desc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        // The list slot uses A with serializers[0], the same serializer c() writes
                        // it with through l.
                        broadcasters = (List)input.A(desc, 0, serializers[0], broadcasters);
                        seen = seen | 1;
                        break;

                    case 1:
                        matchStatus = input.p(desc, 1);
                        seen = seen | 2;
                        break;

                    case 2:
                        ticketSaleId = (String)input.h(desc, 2, r0_2.a, ticketSaleId);
                        seen = seen | 4;
                        break;

                    case 3:
                        fallbackFormationUrl = (String)input.h(desc, 3, r0_2.a, fallbackFormationUrl);
                        seen = seen | 8;
                        break;

                    case 4:
                        fanInfo = (MatchExtrasDto.FanInfoDto)input.h(desc, 4, MatchExtrasDto.FanInfoDto.$serializer.INSTANCE, fanInfo);
                        seen = seen | 16;
                        break;

                    default:
                        throw new j_2(index);
                }
            }
            input.a(desc);
            // The mask goes to the constructor rather than being checked here, so the same
            // required-field rule covers every path that builds the object from a mask.
            return new MatchExtrasDto(seen, broadcasters, matchStatus, ticketSaleId, fallbackFormationUrl, fanInfo);
        }

        @Override
        public final eb.g_2 e()
        {
            return descriptor;
        }
    }

    @g_2
    public static final class BroadcasterDto {
        public static final Companion Companion = new Companion(0);
        public final String name;
        public final String imageUrl;

        /**
         * The mask sits between the two strings here, unlike the other constructors, and d()
         * passes its arguments in this exact order.
         */
        public BroadcasterDto(String name, int seen, String imageUrl) {
            // both fields are required
            if (3 != (seen & 3)) {
                c0_2.j(seen, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.name = name;
            this.imageUrl = imageUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if(this == o) {
                return true;
            } else if(!(o instanceof MatchExtrasDto.BroadcasterDto)) {
                return false;
            }
            MatchExtrasDto.BroadcasterDto broadcasterdto = (MatchExtrasDto.BroadcasterDto)o;
            if(!l.a(name,broadcasterdto.name)) {
                return false;
            }

            return l.a(imageUrl,broadcasterdto.imageUrl);
        }

        @Override
        public final int hashCode() {
            // Both fields count as 0 when null before being combined with a multiplier of 31, so
            // two instances with both fields null hash to 0.
            return (name != null ? name.hashCode() : 0) * 31 + (imageUrl != null ? imageUrl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "BroadcasterDto(name=" + name + ", image_url=" + imageUrl + ")";
        }

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                // Two names, so name is index 0 and image_url is index 1 in both c() and d().
                e0_2 desc = new e0_2("com.galvimex.andbmg.api.match.MatchExtrasDto.BroadcasterDto", INSTANCE, 2);
                desc.m("name", false);
                desc.m("image_url", false);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final a_2[] a()
            {
                r0_2 stringSerializer = r0_2.a;
                // Both slots use the same wrapped string serializer, matching the v calls in c()
                // and the h calls in d().
                return (new a_2[] {
                    Tb.c_2.K(stringSerializer),
                    Tb.c_2.K(stringSerializer)
                });
            }

            @Override
            public final a_2[] b()
            {
                return c0_2.b;
            }

            @Override
            public final eb.g_2 e()
            {
                return descriptor;
            }

            @Override
            public final void c(fb.d_2 encoder, Object object) {
                BroadcasterDto value = (BroadcasterDto)object;
                l.e("value", value);
                eb.g_2 desc = $serializer.descriptor;
                b_2 struct = encoder.c(desc);
                Companion companion = BroadcasterDto.Companion;
                r0_2 stringSerializer = r0_2.a;
                // Written in index order with the same serializer a() reports for each slot.
                struct.v(desc, 0, stringSerializer, value.name);
                struct.v(desc, 1, stringSerializer, value.imageUrl);
                struct.a(desc);
            }

            @Override
            public final Object d(fb.c_2 decoder)
            {
                eb.g_2 desc = $serializer.descriptor;
                fb.a_2 input = decoder.c(desc);
                String name = null;
                boolean decoding = true;
                // Each case sets bit 1 or 2, so reading both fields gives seen = 3, the only value
                // the constructor accepts under its mask of 3.
                int seen = 0;
                String imageUrl = null;
                while(decoding) {
                    int index = input.o(desc);
                    switch(index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        name = (String)input.h(desc, 0, r0_2.a, name);
                        seen = seen | 1;
                        break;

                    case 1:
                        imageUrl = (String)input.h(desc, 1, r0_2.a, imageUrl);
                        seen = seen | 2;
                        break;

                    default:
                        throw new j_2(index);
                    }
                }
                input.a(desc);
                // Arguments follow the constructor's name, mask, URL order rather than index
                // order.
                return new BroadcasterDto(name, seen, imageUrl);
            }
        }

        /**
         * The int constructor ignores its argument and defers to the private one; serializer()
         * hands back the shared $serializer.
         */
        public static final class Companion {
            private Companion() {

            }

            public Companion(int marker) {
                this();
            }

            public final a_2 serializer()
            {
                return $serializer.INSTANCE;
            }

        }
    }//BroadcasterDto

    public static final class Companion {

        private Companion() {

        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the one shared serializer instance rather than creating a new one on each call.
         */
        public final a_2 serializer()
        {
            return $serializer.INSTANCE;
        }
    }

    @g_2
    public static final class FanInfoDto {
        public static final MatchExtrasDto.FanInfoDto.Companion Companion = new MatchExtrasDto.FanInfoDto.Companion(0);
        /**
         * Slot 2 holds the highlights list serializer, d_2 around a Tb.c_2.K-wrapped string
         * serializer; a(), c() and d() all read it from this slot.
         */
        public static final a_2[] childSerializers = {null, null, new d_2(Tb.c_2.K(r0_2.a), 0), null, null};
        public final String infoUrl;
        public final String warning;
        public final List highlights;
        /**
         * Stays false when the field is absent from input, since the constructor only copies the
         * argument when bit 8 is set.
         */
        public final boolean showAccessibilityReport;
        public final MatchExtrasDto.VenueDto venue;

        /**
         * Example: reading every field except show_accessibility_report gives seen = 1|2|4|16 =
         * 23; 23 & 0x17 = 23 passes, and because 23 & 8 is 0 the flag is set to false whatever was
         * passed in.
         */
        public FanInfoDto(int seen, String infoUrl, String warning, List highlights, boolean showAccessibilityReport, MatchExtrasDto.VenueDto venue) {
            // all fields except show_accessibility_report (bit 8) are required
            if (23 != (seen & 0x17)) {
                c0_2.j(seen, 23, $serializer.INSTANCE.e());
                throw null;
            }
            this.infoUrl = infoUrl;
            this.warning = warning;
            this.highlights = highlights;

            if((seen&8) == 0)
                this.showAccessibilityReport = false;
            else
                this.showAccessibilityReport = showAccessibilityReport;

            this.venue = venue;
        }

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) {
                return true;
            } else if(!(obj instanceof MatchExtrasDto.FanInfoDto)) {
                return false;
            }
            MatchExtrasDto.FanInfoDto other = (MatchExtrasDto.FanInfoDto)obj;
            if(!l.a(this.infoUrl, other.infoUrl)) {
                return false;
            } else if(!l.a(this.warning, other.warning)) {
                return false;
            } else if(!l.a(this.highlights, other.highlights)) {
                return false;
            } else if(this.showAccessibilityReport != other.showAccessibilityReport) {
                return false;
            }
            return l.a(this.venue, other.venue);
        }//equals()

        @Override
        public final int hashCode() {
            int res = (this.infoUrl == null ? 0 : this.infoUrl.hashCode());
            res = res * 31 + (this.warning == null ? 0 : this.warning.hashCode());
            res = res * 31 + this.highlights.hashCode();
            // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag always changes
            // the result.
            res = res * 31 + Boolean.hashCode(this.showAccessibilityReport);
            res = res * 31 + (this.venue == null ? 0 : this.venue.hashCode());
            return res;
        }//hashCode()

        @Override
        public final String toString() {
            return "FanInfoDto(info_url=" + this.infoUrl + ", warning=" + this.warning + ", highlights=" + this.highlights + ", show_accessibility_report=" + this.showAccessibilityReport + ", venue=" + this.venue + ')';
        }//toString()

        @c_2
        public static final class $serializer implements D_2 {

            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                e0_2 desc = new e0_2("com.galvimex.andbmg.api.match.MatchExtrasDto.FanInfoDto", INSTANCE, 5);
                desc.m("info_url", false);
                desc.m("warning", false);
                desc.m("highlights", false);
                // This is the one m call with true, and it belongs to the one index the
                // constructor's mask lets be absent.
                desc.m("show_accessibility_report", true);
                desc.m("venue", false);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final a_2[] a()
            {
                a_2[] serializers = MatchExtrasDto.FanInfoDto.childSerializers;
                r0_2 stringSerializer = r0_2.a;
                // Index 3 uses gb.g_2.a with no Tb.c_2.K wrapper, matching the plain B write in
                // c() and the C read in d().
                return (new a_2[] {
                    Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), serializers[2], gb.g_2.a, Tb.c_2.K(MatchExtrasDto.VenueDto.$serializer.INSTANCE)
                });
            }

            @Override
            public final a_2[] b()
            {
                return c0_2.b;
            }

            @Override
            public final eb.g_2 e()
            {
                return descriptor;
            }

           @Override
           public final void c(fb.d_2 encoder, Object value) {
               MatchExtrasDto.FanInfoDto dto = ((FanInfoDto) value);
               l.e("value", dto);
               eb.g_2 desc = $serializer.descriptor;
               b_2 struct = encoder.c(desc);
               Companion companion = FanInfoDto.Companion;
               r0_2 stringSerializer = r0_2.a;
               struct.v(desc, 0, stringSerializer, dto.infoUrl);
               struct.v(desc, 1, stringSerializer, dto.warning);
               struct.l(desc, 2, FanInfoDto.childSerializers[2], dto.highlights);
               // the default value is only written when the format asks for defaults or it differs
               boolean encodeDefault = struct.A(desc);
               boolean showReport = dto.showAccessibilityReport;
               // Example: with showReport false and struct.A(desc) false, index 3 is skipped; on
               // reading, bit 8 then stays clear and the constructor sets false, so the value
               // comes back unchanged. A true value is always written.
               if(encodeDefault || showReport) {
                   struct.B(desc, 3, showReport);
               }
               struct.v(desc, 4, MatchExtrasDto.VenueDto.$serializer.INSTANCE, dto.venue);
               struct.a(desc);
           }

            @Override
            public final Object d(fb.c_2 decoder)
            {
                eb.g_2 desc = $serializer.descriptor;
                fb.a_2 input = decoder.c(desc);
                a_2[] serializers = FanInfoDto.childSerializers;
                int seen = 0;
                // Starts false so that, when index 3 never appears, the value passed to the
                // constructor matches the default it would pick anyway.
                boolean showReport = false;
                String infoUrl = null;
                String warning = null;
                List highlights = null;
                MatchExtrasDto.VenueDto venue = null;
                boolean decoding = true;
                while(decoding) {
                    int index = input.o(desc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            infoUrl = (String)input.h(desc, 0, r0_2.a, infoUrl);
                            seen |= 1;
                            break;
                        case 1:
                            warning = (String)input.h(desc, 1, r0_2.a, warning);
                            seen |= 2;
                            break;
                        case 2:
                            highlights = (List)input.A(desc, 2, serializers[2], highlights);
                            seen |= 4;
                            break;
                        case 3:
                            // The boolean is read with C and no serializer, the counterpart of B
                            // in c().
                            showReport = input.C(desc, 3);
                            seen |= 8;
                            break;
                        case 4 :
                            venue = (VenueDto)input.h(desc, 4, VenueDto.$serializer.INSTANCE, venue);
                            seen |= 16;
                            break;
                        default:
                            throw new j_2(index);
                    }
                }
                input.a(desc);
                // The mask check for the four required fields happens inside the constructor, not
                // in this loop.
                return new FanInfoDto(seen, infoUrl, warning, highlights, showReport, venue);
            }
        }//FanInfoDtoSerial

        /**
         * The int constructor ignores its argument; serializer() returns the shared $serializer
         * instance.
         */
        public static final class Companion {

        public final a_2 serializer()
        {
            return $serializer.INSTANCE;
        }

            private Companion() {

            }

            public Companion(int marker) {
                this();
            }
        }//FanInfoDtoComp
    }

    @g_2
    public static final class VenueDto {
        public static final Companion Companion = new Companion(0);
        public final String name;
        public final String locationUrl;
        public final String city;
        public final String street;

        /**
         * Example: if street never appears, seen is 1|2|4 = 7, and 7 & 0xf = 7 is not 15, so
         * construction fails before any field is set.
         */
        public VenueDto(int seen, String name, String locationUrl, String city, String street) {
            // all four fields are required
            if (15 != (seen & 0xf)) {
                c0_2.j(seen, 15, $serializer.INSTANCE.e());
                throw null;
            }
            this.name = name;
            this.locationUrl = locationUrl;
            this.city = city;
            this.street = street;
        }

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) {
                return true;
            } else if(!(obj instanceof com.galvimex.andbmg.api.match.MatchExtrasDto.VenueDto)) {
                return false;
            }
        com.galvimex.andbmg.api.match.MatchExtrasDto.VenueDto other = (MatchExtrasDto.VenueDto)obj;
            if(!l.a(name, other.name)) {
                return false;
            } else if(!l.a(locationUrl, other.locationUrl)) {
                return false;
            } else if(!l.a(city, other.city)) {
                return false;
            }
            return l.a(street, other.street);
        }//equals()

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, each null counting
            // as 0, to agree with equals.
            int res = (name != null ? name.hashCode() : 0);
            res = res * 31 + (locationUrl != null ? locationUrl.hashCode() : 0);
            res = res * 31 + (city != null ? city.hashCode() : 0);
            res = res * 31 + (street != null ? street.hashCode() : 0);
            return res;
        }//hashCode()

        @Override
        public final String toString() {
            return "VenueDto(name=" + name + ", location_url=" + locationUrl + ", city=" + city + ", street=" + street + ")";
        }//toString()

        public static final class Companion {

            public final a_2 serializer()
            {
                return $serializer.INSTANCE;
            }

            private Companion() {

            }

            public Companion(int marker) {
                this();
            }
        }//Companion

        @c_2
        public static final class $serializer implements D_2 {

            public static final MatchExtrasDto.VenueDto.$serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                // Four names give indices 0 to 3 in the order name, location_url, city, street,
                // the same order c() writes and d() reads.
                e0_2 desc = new e0_2("com.galvimex.andbmg.api.match.MatchExtrasDto.VenueDto", INSTANCE, 4);
                desc.m("name", false);
                desc.m("location_url", false);
                desc.m("city", false);
                desc.m("street", false);
                descriptor = desc;
            }

            private $serializer() {}

            @Override
            public final a_2[] a() {
                r0_2 stringSerializer = r0_2.a;
                // One wrapped string serializer per index, matching the v writes and h reads
                // below.
                return (new a_2[] { Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer) });
            }

            @Override
            public final a_2[] b()
            {
                return c0_2.b;
            }

            @Override
            public final eb.g_2 e()
            {
                return descriptor;
            }

            @Override
            public final void c (fb.d_2 encoder, Object value) {
                MatchExtrasDto.VenueDto dto = (VenueDto)value;
                l.e("value", dto);
                eb.g_2 desc = $serializer.descriptor;
                b_2 struct = encoder.c(desc);
                Companion companion = VenueDto.Companion;
                r0_2 stringSerializer = r0_2.a;
                // Each field is written at the index its name holds in the descriptor.
                struct.v(desc, 0, stringSerializer, dto.name);
                struct.v(desc, 1, stringSerializer, dto.locationUrl);
                struct.v(desc, 2, stringSerializer, dto.city);
                struct.v(desc, 3, stringSerializer, dto.street);
                struct.a(desc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 desc = $serializer.descriptor;
                fb.a_2 input = decoder.c(desc);
                int seen = 0;
                String name = null;
                String locationUrl = null;
                String city = null;
                String street = null;
                boolean decoding = true;
                // The same loop shape as the other decoders: -1 stops, indices 0 to 3 set bits 1,
                // 2, 4 and 8, and any other index throws j_2.
                while(decoding) {
                    int index = input.o(desc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;

                        case 0:
                            name = (String)input.h(desc, 0, r0_2.a, name);
                            seen = seen | 1;
                            break;
                        case 1:
                            locationUrl = (String)input.h(desc, 1, r0_2.a, locationUrl);
                            seen = seen | 2;
                            break;

                        case 2:
                            city = (String)input.h(desc, 2, r0_2.a, city);
                            seen = seen | 4 ;
                            break;

                        case 3:
                            street = (String)input.h(desc, 3, r0_2.a, street);
                            seen = seen | 8 ;
                            break;

                        default:
                            throw new j_2(index);
                    }
                }
                input.a(desc);
                // A complete read gives seen = 15, the only low-bit pattern the constructor
                // accepts.
                return new com.galvimex.andbmg.api.match.MatchExtrasDto.VenueDto(seen, name, locationUrl, city, street);
            }
        }//serializer
    }
}
