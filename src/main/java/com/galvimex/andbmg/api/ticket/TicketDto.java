/*
 * Models a ticket with an id, a kind description that may be null, a multi flag, a person name and
 * a list of AdmittanceDto entries, and is the element type that TicketApi returns in a list. Its
 * $serializer writes the five fields in descriptor index order and reads them back in any order,
 * recording each in a five-bit mask that the constructor checks. The admittance list at index 4
 * uses the serializer in slot 4 of serializers, built from AdmittanceDto.$serializer, so decoding
 * a ticket decodes each admittance and, through it, each location descriptor.
 */
package com.galvimex.andbmg.api.ticket;

import A0.q_2;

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

@g_2
public final class TicketDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 4, for admittances, holds a serializer; slots 0 to 3 are null because those fields
     * use serializers named directly in a, c and d.
     */
    public static final a_2[] serializers = {null, null, null, null, new d_2(AdmittanceDto.$serializer.INSTANCE, 0)};
    public final List<AdmittanceDto> admittances;

    public final String id;
    public final boolean is_multi;
    /**
     * kind_desc may be null: hashCode checks it, and it is the one field written with v and read
     * with h.
     */
    public final String kind_desc;
    public final String person_name;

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
            // Five members in index order id, kind_desc, is_multi, person_name, admittances; the
            // bits d sets for them are 1, 2, 4, 8 and 16 in that order.
            e0_2 desc = new e0_2("com.galvimex.andbmg.api.ticket.TicketDto", INSTANCE, 5);
            desc.m("id", false);
            desc.m("kind_desc", false);
            desc.m("is_multi", false);
            desc.m("person_name", false);
            desc.m("admittances", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = TicketDto.serializers;
            r0_2 stringSerializer = r0_2.a;
            // Index 1 wraps the string serializer with Tb.c_2.K, index 2 uses gb.g_2.a for the
            // boolean, and index 4 takes slot 4 of serializers.
            return new a_2[]{stringSerializer, Tb.c_2.K(stringSerializer), gb.g_2.a, stringSerializer, childSerializers[4]};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object value) {
            TicketDto ticketDto = (TicketDto) value;
            l.e("value", ticketDto);
            eb.g_2 desc = descriptor;
            b_2 output = encoder.c(desc);
            output.D(desc, 0, ticketDto.id);
            // kind_desc goes through v with the string serializer rather than D, mirroring the h
            // call that reads it in d.
            output.v(desc, 1, r0_2.a, ticketDto.kind_desc);
            output.B(desc, 2, ticketDto.is_multi);
            output.D(desc, 3, ticketDto.person_name);
            output.l(desc, 4, TicketDto.serializers[4], ticketDto.admittances);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            a_2[] childSerializers = TicketDto.serializers;
            String id = null;
            List admittances = null;
            String kindDesc = null;
            String personName = null;
            boolean running = true;
            // isMulti starts as false, which is also a valid value, so bit 4 of seen is the only
            // record that is_multi was read.
            int seen = 0;
            boolean isMulti = false;
            while (running) {
                // -1 ends the loop; any index other than 0 to 4 throws j_2.
                int index = input.o(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.p(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kindDesc = (String) input.h(desc, 1, r0_2.a, kindDesc);
                    seen |= 2;
                } else if (index == 2) {
                    isMulti = input.C(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    personName = input.p(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    admittances = (List) input.A(desc, 4, childSerializers[4], admittances);
                    seen |= 16;
                } else {
                    throw new j_2(index);
                }
            }
            input.a(desc);
            // A ticket missing person_name ends with seen = 23 (binary 10111), and 23 & 31 = 23,
            // so this call fails in the constructor.
            return new TicketDto(seen, id, kindDesc, isMulti, personName, admittances);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * 31 is binary 11111, one bit per index 0 to 4; higher bits are masked off, so they never
     * cause a failure.
     */
    public TicketDto(int seen, String id, String kind_desc, boolean is_multi, String person_name, List admittances) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            c0_2.j(seen, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind_desc = kind_desc;
        this.is_multi = is_multi;
        this.person_name = person_name;
        this.admittances = admittances;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDto)) {
            return false;
        }
        TicketDto ticketDto = (TicketDto) obj;
        // is_multi is compared with == and the other four fields through l.a, stopping at the
        // first mismatch.
        return l.a(this.id, ticketDto.id) && l.a(this.kind_desc, ticketDto.kind_desc) && this.is_multi == ticketDto.is_multi && l.a(this.person_name, ticketDto.person_name) && l.a(this.admittances, ticketDto.admittances);
    }

    @Override
    public final int hashCode() {
        // id and admittances are dereferenced without checks, while a null kind_desc contributes
        // 0; the fold runs id, kind_desc, is_multi, person_name with factor 31, then adds the
        // admittances hash to the result.
        int withId = this.id.hashCode() * 31;
        String kindDesc = this.kind_desc;
        return this.admittances.hashCode() + q_2.d(e2.a_2.e((withId + (kindDesc == null ? 0 : kindDesc.hashCode())) * 31, 31, this.is_multi), 31, this.person_name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDto(id=");
        sb.append(this.id);
        sb.append(", kind_desc=");
        sb.append(this.kind_desc);
        sb.append(", is_multi=");
        sb.append(this.is_multi);
        sb.append(", person_name=");
        sb.append(this.person_name);
        sb.append(", admittances=");
        sb.append(this.admittances);
        sb.append(")");
        return sb.toString();
    }
}
