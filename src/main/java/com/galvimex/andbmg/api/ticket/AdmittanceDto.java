/*
 * Models an admittance with an id, a code, an active flag, a match id, a list of location
 * descriptors and an entrance name, and nests LocationDescriptorDto, a label and value pair. Both
 * types follow one pattern: a static descriptor fixes field indexes, c writes the fields in index
 * order, d reads them in any order into a bit mask, and the constructor rejects any mask missing a
 * required bit. The list at index 4 is handled by the serializer in slot 4 of the static
 * serializers array, built from LocationDescriptorDto's own $serializer, so decoding an admittance
 * decodes each descriptor through the nested type. Every string field is written with D and read
 * with p.
 */
package com.galvimex.andbmg.api.ticket;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.util.List;

import qa.c_2;

@g_2
public final class AdmittanceDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor: only slot 4, for location_descriptors, holds a serializer,
     * built from LocationDescriptorDto.$serializer; a, c and d all read slot 4, so it must stay
     * aligned with that field's index.
     */
    public static final a_2[] serializers = {null, null, null, null, new d_2(LocationDescriptorDto.$serializer.INSTANCE, 0), null};
    /**
     * Declaration order here differs from the descriptor order; the indexes used in encoding and
     * decoding come from the m calls, not from these declarations.
     */
    public final boolean active;

    public final String code;

    public final String id;
    public final List<LocationDescriptorDto> location_descriptors;

    public final String match_id;

    public final String venue_entrance_name;

    @g_2
    public static final class LocationDescriptorDto {
        public static final Companion Companion = new Companion(0);

        public final String label;

        public final String value;

        public static final class Companion {
            private Companion() {
            }

            // Marker constructor used for the static instance.
            public Companion(int i) {
                this();
            }

            public final a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            static {
                // Two members: label is index 0 and value is index 1, the indexes c and d use.
                e0_2 desc = new e0_2("com.galvimex.andbmg.api.ticket.AdmittanceDto.LocationDescriptorDto", INSTANCE, 2);
                desc.m("label", false);
                desc.m("value", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final a_2[] a() {
                r0_2 stringSerializer = r0_2.a;
                // Both entries are the plain string serializer, matching the D and p calls used
                // for both fields.
                return new a_2[]{stringSerializer, stringSerializer};
            }

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(fb.d_2 encoder, Object value) {
                LocationDescriptorDto locationDescriptorDto = (LocationDescriptorDto) value;
                l.e("value", locationDescriptorDto);
                eb.g_2 desc = descriptor;
                fb.b_2 output = encoder.c(desc);
                output.D(desc, 0, locationDescriptorDto.label);
                output.D(desc, 1, locationDescriptorDto.value);
                output.a(desc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 desc = descriptor;
                fb.a_2 input = decoder.c(desc);
                String label = null;
                String value = null;
                int seen = 0;
                boolean running = true;
                while (running) {
                    // Same loop as the outer type: -1 stops, indexes 0 and 1 set bits 1 and 2, and
                    // anything else throws j_2.
                    int index = input.o(desc);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        label = input.p(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        value = input.p(desc, 1);
                        seen |= 2;
                    } else {
                        throw new j_2(index);
                    }
                }
                input.a(desc);
                // Arguments go in the constructor's order, label, mask, value, whereas the outer
                // types take the mask first.
                return new LocationDescriptorDto(label, seen, value);
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }
        }

        /**
         * 3 is binary 11; a record holding only label gives seen = 1, and 1 & 3 = 1, so c0_2.j
         * runs and the throw null stops construction.
         */
        public LocationDescriptorDto(String label, int seen, String value) {
            // Both fields are required.
            if (3 != (seen & 3)) {
                c0_2.j(seen, 3, $serializer.INSTANCE.e());
                throw null;
            }
            this.label = label;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationDescriptorDto)) {
                return false;
            }
            LocationDescriptorDto locationDescriptorDto = (LocationDescriptorDto) obj;
            return l.a(this.label, locationDescriptorDto.label) && l.a(this.value, locationDescriptorDto.value);
        }

        @Override
        public final int hashCode() {
            // label's hash is weighted by 31 and value's added; for label "a" (97) and value "b"
            // (98) this is 97 * 31 + 98 = 3105. Both fields are dereferenced, so neither may be
            // null here.
            return this.value.hashCode() + (this.label.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LocationDescriptorDto(label=");
            sb.append(this.label);
            sb.append(", value=");
            return b_2.t(sb, this.value, ")");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // Marker constructor used for the static instance.
        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Index order is id, code, active, match_id, location_descriptors,
            // venue_entrance_name, which is the order c writes and the bit positions d sets.
            e0_2 desc = new e0_2("com.galvimex.andbmg.api.ticket.AdmittanceDto", INSTANCE, 6);
            desc.m("id", false);
            desc.m("code", false);
            desc.m("active", false);
            desc.m("match_id", false);
            desc.m("location_descriptors", false);
            desc.m("venue_entrance_name", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = AdmittanceDto.serializers;
            r0_2 stringSerializer = r0_2.a;
            // active at index 2 uses gb.g_2.a instead of the string serializer, and index 4 takes
            // the list serializer from slot 4 of serializers.
            return new a_2[]{stringSerializer, stringSerializer, gb.g_2.a, stringSerializer, childSerializers[4], stringSerializer};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object value) {
            AdmittanceDto admittanceDto = (AdmittanceDto) value;
            l.e("value", admittanceDto);
            eb.g_2 desc = descriptor;
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, admittanceDto.id);
            output.D(desc, 1, admittanceDto.code);
            // active is written with B and read back with C; the list is written with l here and
            // read with A in d, both using serializers[4].
            output.B(desc, 2, admittanceDto.active);
            output.D(desc, 3, admittanceDto.match_id);
            output.l(desc, 4, AdmittanceDto.serializers[4], admittanceDto.location_descriptors);
            output.D(desc, 5, admittanceDto.venue_entrance_name);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            a_2[] childSerializers = AdmittanceDto.serializers;
            List locationDescriptors = null;
            String id = null;
            String code = null;
            String matchId = null;
            String venueEntranceName = null;
            boolean running = true;
            // active starts as false, which is also a real value, so only bit 4 of seen shows
            // whether index 2 arrived.
            int seen = 0;
            boolean active = false;
            while (running) {
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.p(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.p(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        active = input.C(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        matchId = input.p(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list read so far is passed back to A, together with the same slot-4
                        // serializer that c uses for writing.
                        locationDescriptors = (List) input.A(desc, 4, childSerializers[4], locationDescriptors);
                        seen |= 16;
                        break;
                    case 5:
                        venueEntranceName = input.p(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new j_2(index);
                }
            }
            input.a(desc);
            // If any of the six indexes never arrived, this call fails on the mask check; an input
            // without venue_entrance_name ends with seen = 31, and 31 & 63 = 31, not 63.
            return new AdmittanceDto(seen, id, code, active, matchId, locationDescriptors, venueEntranceName);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * d passes its mask as seen; only the low six bits are tested, one per descriptor index.
     */
    public AdmittanceDto(int seen, String id, String code, boolean active, String match_id, List location_descriptors, String venue_entrance_name) {
        // All six fields are required.
        if (63 != (seen & 63)) {
            c0_2.j(seen, 63, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.active = active;
        this.match_id = match_id;
        this.location_descriptors = location_descriptors;
        this.venue_entrance_name = venue_entrance_name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmittanceDto)) {
            return false;
        }
        AdmittanceDto admittanceDto = (AdmittanceDto) obj;
        // active is compared with == and the other five fields through l.a, in descriptor order,
        // stopping at the first mismatch.
        return l.a(this.id, admittanceDto.id) && l.a(this.code, admittanceDto.code) && this.active == admittanceDto.active && l.a(this.match_id, admittanceDto.match_id) && l.a(this.location_descriptors, admittanceDto.location_descriptors) && l.a(this.venue_entrance_name, admittanceDto.venue_entrance_name);
    }

    @Override
    public final int hashCode() {
        // Folds id, code, active, match_id and location_descriptors with factor 31 through the q_2
        // and e2.a_2 helpers, then adds venue_entrance_name's hash to that result; id and
        // venue_entrance_name are dereferenced directly.
        int withActive = e2.a_2.e(q_2.d(this.id.hashCode() * 31, 31, this.code), 31, this.active);
        return this.venue_entrance_name.hashCode() + q_2.e(q_2.d(withActive, 31, this.match_id), 31, this.location_descriptors);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdmittanceDto(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", match_id=");
        sb.append(this.match_id);
        sb.append(", location_descriptors=");
        sb.append(this.location_descriptors);
        sb.append(", venue_entrance_name=");
        return b_2.t(sb, this.venue_entrance_name, ")");
    }
}
