/*
 * Wraps a player's string key as a StringKey, and adds a nested serializer object and a static
 * describe helper that Player.toString also calls. Companion.serializer returns the single
 * $serializer instance. The static block of $serializer builds one descriptor, carrying the class
 * name and one element named raw. Ordering is delegated to StringKey.DefaultImpls.compareKeys,
 * while equality and hashing use only the raw string.
 */
package com.galvimex.andbmg.data.db.player;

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
public final class PlayerId implements StringKey {

    public static final Companion Companion = new Companion(0);
    public final String raw;

    public static final class Companion {

        private Companion() {}

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Built once when the class loads and shared by every encode and decode call through
            // the static field.
            e0_2 inlineDescriptor = new G_2("com.galvimex.andbmg.data.db.player.PlayerId", serializer);
            inlineDescriptor.m("raw", false);
            descriptor = inlineDescriptor;
        }

        private $serializer() {}

        @Override
        public final a_2[] a() {
            return new a_2[]{r0_2.a};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            // Only the raw string is taken from the value. If encoder.y returns null, nothing is
            // written.
            String raw = ((PlayerId) value).raw;
            l.e("value", raw);
            encoder = encoder.y(descriptor);
            if (encoder != null) {
                encoder.C(raw);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            // The string read from the decoder becomes the raw value of a fresh PlayerId.
            String raw = decoder.n(descriptor).y();
            l.e("raw", raw);
            return new PlayerId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public PlayerId(String raw) {
        this.raw = raw;
    }

    public static String describe(String raw) {
        return b_2.p("PlayerId(raw=", raw, ")");
    }

    @Override
    public final int compareTo(Object other) {
        // other is cast to StringKey, so comparing with any other type throws ClassCastException.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) other);
    }

    @Override
    public final boolean equals(Object other) {
        // There is no same-instance shortcut. Any non-PlayerId, null included, is unequal, and two
        // PlayerIds match when l.a accepts their raw strings.
        if (!(other instanceof PlayerId)) {
            return false;
        } else {
            return l.a(this.raw, ((PlayerId) other).raw);
        }
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at raw.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.raw);
    }
}
