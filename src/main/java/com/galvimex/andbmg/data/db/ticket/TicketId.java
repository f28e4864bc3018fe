/*
 * TicketId wraps a ticket's raw string as a StringKey, so comparing, hashing and serializing
 * depend on the raw value alone. The nested $serializer builds one descriptor named after the
 * class, with a single "raw" element. It writes the raw string through the output the encoder
 * returns, and reads a string back into a new TicketId. Companion exposes that serializer's single
 * instance.
 */
package com.galvimex.andbmg.data.db.ticket;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;

import com.galvimex.andbmg.data.db.keys.StringKey;

import fb.d_2;

import gb.D_2;
import gb.G_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class TicketId implements StringKey {
    public static final Companion Companion = new Companion(0);

    public final String raw;

    public TicketId(String raw) {
        this.raw = raw;
    }

    /**
     * Static so that Ticket, which stores its id as a bare String, can print it in the same form
     * as TicketId.toString.
     */
    public static String describeRaw(String str) {
        return b_2.p("TicketId(raw=", str, ")");
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering is delegated to StringKey's shared comparison; o must be a StringKey or the
        // cast throws ClassCastException.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) o);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null obj fails instanceof, so comparing against null returns false without touching
        // raw.
        if (!(obj instanceof TicketId)) {
            return false;
        }
        String str = ((TicketId) obj).raw;
        return l.a(this.raw, str);
    }

    @Override // com.galvimex.andbmg.data.db.keys.StringKey
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return TicketId.describeRaw(this.raw);
    }

    /**
     * Serializer that encodes the id as an inline string.
     */
    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The descriptor is built once when the class loads and is shared by every encode and
            // decode call.
            e0_2 serializer = new G_2("com.galvimex.andbmg.data.db.ticket.TicketId", INSTANCE);
            serializer.m("raw", false);
            descriptor = serializer;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            return new a_2[] { r0_2.a };
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            String str = ((TicketId) obj).raw;
            l.e("value", str);
            d_2 output = encoder.y(descriptor);
            // When y returns null, nothing is written for this value.
            if (output != null) {
                output.C(str);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            String raw = decoder.n(descriptor).y();
            Companion companion = TicketId.Companion;
            l.e("raw", raw);
            return new TicketId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
