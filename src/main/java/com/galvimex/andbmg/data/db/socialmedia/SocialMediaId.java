/*
 * Wraps a raw string as a typed key for social-media records. Equality and hashing follow raw,
 * ordering is delegated to StringKey.DefaultImpls.compareKeys, and describe supplies the text form
 * shared with SocialMedia.toString. The nested $serializer writes and reads a SocialMediaId as its
 * raw string alone, with one descriptor element named raw. Companion.serializer returns that
 * single instance.
 */
package com.galvimex.andbmg.data.db.socialmedia;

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
public final class SocialMediaId implements StringKey {
    public static final Companion Companion = new Companion(0);
    public final String raw;

    public SocialMediaId(final String raw) {
        this.raw = raw;
    }

    /**
     * Static, so SocialMedia can render a stored raw string without building a SocialMediaId.
     */
    public static String describe(final String raw) {
        return b_2.p("SocialMediaId(raw=", raw, ")");
    }

    @Override
    public final int compareTo(final Object o) {
        // A non-StringKey argument throws ClassCastException on the cast before any comparison.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) o);
    }

    @Override
    public final boolean equals(final Object o) {
        // Any object that is not a SocialMediaId, including null, compares unequal.
        boolean isId = o instanceof SocialMediaId;
        boolean result = false;
        if (isId) {
            final String otherRaw = ((SocialMediaId) o).raw;
            if (l.a(this.raw, otherRaw)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final int hashCode() {
        // Needs raw to be non-null, and the constructor does not check it.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.raw);
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Built once in the static block and shared through descriptor by every encode and
            // decode call.
            final e0_2 serialDescriptor = new G_2("com.galvimex.andbmg.data.db.socialmedia.SocialMediaId", INSTANCE);
            serialDescriptor.m("raw", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            return new a_2[]{r0_2.a};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(final d_2 encoder, final Object value) {
            final String raw = ((SocialMediaId) value).raw;
            l.e("value", raw);
            final d_2 inlineEncoder = encoder.y(descriptor);
            // When y returns null, nothing is written for this value.
            if (inlineEncoder != null) {
                inlineEncoder.C(raw);
            }
        }

        @Override
        public final Object d(final fb.c_2 decoder) {
            // The string obtained through n and y becomes the raw value of a new SocialMediaId.
            final String raw = decoder.n(descriptor).y();
            final Companion companion = SocialMediaId.Companion;
            l.e("raw", raw);
            return new SocialMediaId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final int n) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

}
