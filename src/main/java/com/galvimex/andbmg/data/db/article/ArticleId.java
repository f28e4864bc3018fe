package com.galvimex.andbmg.data.db.article;

import Ea.l;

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

/**
 * Key that wraps one raw string. equals, hashCode and the serializer all look only at raw, so two
 * ids with the same raw string are interchangeable.
 */
@g_2
public final class ArticleId implements StringKey {

    public static final Companion Companion = new Companion(0);

    public final String raw;

    public ArticleId(String raw) {
        this.raw = raw;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    /**
     * Static so the text can be built from a bare string without an instance. For example, "42"
     * gives "ArticleId(raw=42)".
     */
    public static String formatRaw(final String raw) {
        return "ArticleId(raw=" + raw + ')';
    }

    @Override
    public String toString() {
        return formatRaw(this.raw);
    }

    @Override
    public int hashCode() {
        return this.raw.hashCode();
    }

    /**
     * <p>Compares this object to the specified object to determine their relative
     * order.
     *
     * @param other the object to compare to this instance.
     * @return a negative integer, zero, or a positive integer as this object is less
     * than, equal to, or greater than the specified object.
     * @throws ClassCastException   if the specified object's type prevents it
     *                              from being compared to this object.
     */
    @Override
    public int compareTo(Object other) {
        // Ordering is delegated to StringKey's shared comparison, so an ArticleId can be ordered
        // against any StringKey, not only another ArticleId.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) other);
    }

    @Override
    public boolean equals(final Object other) {
        // Another StringKey type never equals an ArticleId, even when its raw string is the same.
        if (other instanceof ArticleId) {
            return l.a(this.raw, ((ArticleId) other).raw);
        }
        return false;
    }

    // Serializes the id as its bare inline string value.
    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            e0_2 serialDescriptor = new G_2("com.galvimex.andbmg.data.db.article.ArticleId", INSTANCE);
            // Declares one element named "raw" with the flag false. Decoding reads a single string
            // against this descriptor.
            serialDescriptor.m("raw", false);
            descriptor = serialDescriptor;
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
            String raw = ((ArticleId) value).raw;
            l.e("value", raw);
            d_2 inlineEncoder = encoder.y(descriptor);
            // When the encoder returns no inline encoder, nothing is written for this value.
            if (inlineEncoder != null) {
                inlineEncoder.C(raw);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            String raw = decoder.n(descriptor).y();
            Companion companion = ArticleId.Companion;
            l.e("raw", raw);
            return new ArticleId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public final static class Companion {

        private Companion() {
        }

        /**
         * The int argument is ignored. It only forwards to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
