/*
 * Wraps a campaign's string key in its own type so it is not mixed up with other string keys.
 * Equality and hash depend on raw alone, and ordering defers to StringKey.DefaultImpls. The static
 * toString(String) lets holders of the bare string, such as Campaign, print it the same way. The
 * nested $serializer writes and reads raw against a descriptor with a single element, and
 * Companion.serializer returns that one shared instance.
 */
package com.galvimex.andbmg.data.db.campaign;

import Ea.Intrinsics;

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
public final class CampaignId implements StringKey {
    public static final Companion Companion = new Companion();
    public final String raw;

    public CampaignId(String raw) {
        this.raw = raw;
    }

    public static String toString(String raw) {
        return b_2.p("CampaignId(raw=", raw, ")");
    }

    public static String describe(String raw) {
        return toString(raw);
    }

    @Override
    public final int compareTo(Object o) {
        // The cast means that comparing with anything that is not a StringKey throws
        // ClassCastException.
        return StringKey.DefaultImpls.compareTo(this, (StringKey) o);
    }

    @Override
    public final boolean equals(Object o) {
        // Null, and any object that is not a CampaignId, is unequal even when it carries the same
        // raw string.
        boolean isCampaignId = o instanceof CampaignId;
        boolean isEqual = false;
        if (isCampaignId) {
            String otherRaw = ((CampaignId) o).raw;
            if (Intrinsics.areEqual(this.raw, otherRaw)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final int hashCode() {
        // raw is hashed directly, so hashCode needs a non-null raw.
        return raw.hashCode();
    }

    @Override
    public final String toString() {
        return toString(raw);
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The descriptor is built once per class load, from the fully qualified class name and
            // a single element named raw.
            e0_2 descriptorBuilder = new G_2("com.galvimex.andbmg.data.db.campaign.CampaignId", INSTANCE);
            descriptorBuilder.m("raw", false);
            descriptor = descriptorBuilder;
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
        public final void c(d_2 encoder, Object o) {
            String raw = ((CampaignId) o).raw;
            d_2 inlineEncoder = encoder.y(descriptor);
            // When y returns null, nothing is written for this value.
            if (inlineEncoder != null) {
                inlineEncoder.C(raw);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            // Reads through the same descriptor that c writes with, and returns a new CampaignId
            // on each decode.
            String raw = decoder.n(descriptor).y();
            return new CampaignId(raw);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public final a_2 serializer() {
            // Returns the single shared serializer instance, never a new one.
            return $serializer.INSTANCE;
        }
    }
}
