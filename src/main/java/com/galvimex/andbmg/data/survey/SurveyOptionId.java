/*
 * Wraps the raw string that identifies a survey option as a StringKey, in the same way SurveyId
 * does for surveys. SurveyExtras stores only the raw string and wraps it in this class when
 * serializing. Equality and hashing depend only on raw. The nested $serializer reads and writes
 * the key as a single inline string.
 */
package com.galvimex.andbmg.data.survey;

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
public final class SurveyOptionId implements StringKey {
    public static final Companion Companion = new Companion(0);
    public final String raw;

    public SurveyOptionId(String raw) {
        this.raw = raw;
    }

    /**
     * Static so that SurveyOption and SurveyExtras can print a plain id String in wrapped form
     * without creating an instance.
     */
    public static String format(String raw) {
        return b_2.p("SurveyOptionId(raw=", raw, ")");
    }

    @Override
    public final int compareTo(StringKey other) {
        // Ordering is delegated to StringKey.DefaultImpls, so it follows the same rule as every
        // other StringKey here.
        return StringKey.DefaultImpls.compareTo(this, (StringKey) other);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another SurveyOptionId with an equal raw is equal. A SurveyId with the same text is
        // not.
        boolean isOptionId = other instanceof SurveyOptionId;
        boolean result = false;
        if (isOptionId) {
            String raw = ((SurveyOptionId) other).raw;
            if (l.a(this.raw, raw)) {
                result = true;
            }
            return result;
        }
        return result;
    }

    @Override // com.galvimex.andbmg.data.db.keys.StringKey
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final int hashCode() {
        // Depends on raw alone, so it stays consistent with equals.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.raw);
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // A single element raw registered with false. SurveyExtras refers to this serializer
            // for its element 0.
            e0_2 builder = new G_2("com.galvimex.andbmg.data.survey.SurveyOptionId", instance);
            builder.m("raw", false);
            descriptor = builder;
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
        public final void c(d_2 encoder, Object value) {
            String raw = ((SurveyOptionId) value).raw;
            l.e("value", raw);
            // If y(descriptor) returns null, no value is written for this id.
            d_2 inlineEncoder = encoder.y(descriptor);
            if (inlineEncoder != null) {
                inlineEncoder.C(raw);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            // The single inline string read here becomes raw. SurveyExtras.d unwraps it back to a
            // String.
            String raw = decoder.n(descriptor).y();
            Companion companion = SurveyOptionId.Companion;
            l.e("raw", raw);
            return new SurveyOptionId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the single INSTANCE created in the static initializer.
         */
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
