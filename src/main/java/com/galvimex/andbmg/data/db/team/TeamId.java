/*
 * Wraps a team key string as a StringKey, with equality, hashing and ordering based on the raw
 * string alone. The nested $serializer describes it with a single element "raw", and its c and d
 * pass only that string through the encoder and decoder they are given. Companion.serializer
 * returns that one instance. toDebugString is shared with Team.toString, so both print a key the
 * same way.
 */
package com.galvimex.andbmg.data.db.team;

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
public final class TeamId implements StringKey {
    public static final Companion Companion = new Companion(0);
    public final String raw;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        private $serializer() {
        }

        static {
            e0_2 pluginGeneratedSerialDescriptor = new G_2("com.galvimex.andbmg.data.db.team.TeamId", INSTANCE);
            pluginGeneratedSerialDescriptor.m("raw", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final a_2[] a() {
            return new a_2[]{r0_2.a};
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            String raw = ((TeamId) value).raw;
            l.e("value", raw);
            // If y returns null for this descriptor, nothing is written for the value.
            d_2 encodeInline = encoder.y(descriptor);
            if (encodeInline != null) {
                encodeInline.C(raw);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            String decodeString = decoder.n(descriptor).y();
            Companion companion = TeamId.Companion;
            // d wraps whatever string the decoder yields. The result equals the original TeamId
            // whenever the same string comes back, since equals compares raw only.
            l.e("raw", decodeString);
            return new TeamId(decodeString);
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

    @Override
    public final int compareTo(Object obj) {
        // Ordering is left to StringKey.DefaultImpls.compareKeys; an argument that is not a
        // StringKey fails with ClassCastException at the cast.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TeamId) && l.a(this.raw, ((TeamId) obj).raw);
    }

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two TeamIds with the same raw string share a hash code.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return toDebugString(this.raw);
    }

    public TeamId(String raw) {
        this.raw = raw;
    }

    public static String toString(String raw) {
        return toDebugString(raw);
    }

    public static String toDebugString(String str) {
        // Built by b_2.p from the prefix "TeamId(raw=", the raw string and ")". Team.toString and
        // both toString methods here go through it.
        return b_2.p("TeamId(raw=", str, ")");
    }
}
