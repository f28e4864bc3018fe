/*
 * VideoId wraps a video's raw string as a StringKey, so equality, hashing and ordering depend only
 * on raw. Its nested $serializer keeps a single descriptor named after the class, with one "raw"
 * element. It encodes by writing raw through the output the encoder returns, and decodes by
 * reading a string and wrapping it in a new VideoId. Companion hands out that one serializer
 * instance.
 */
package com.galvimex.andbmg.data.db.video;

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
public final class VideoId implements StringKey {
    public static final Companion Companion = new Companion(0);

    public final String raw;

    public VideoId(String raw) {
        this.raw = raw;
    }

    /**
     * Static so that Video, which holds its id as a plain String, prints it exactly as
     * VideoId.toString would.
     */
    public static String describeRaw(String str) {
        return b_2.p("VideoId(raw=", str, ")");
    }

    @Override
    public final int compareTo(Object o) {
        // Delegates to StringKey's shared ordering; passing anything that is not a StringKey
        // throws ClassCastException at the cast.
        return StringKey.DefaultImpls.compareKeys(this, (StringKey) o);
    }

    @Override
    public final boolean equals(Object obj) {
        // null and other key types such as TicketId fail instanceof, so a VideoId never equals a
        // TicketId with the same raw.
        if (!(obj instanceof VideoId)) {
            return false;
        }
        String str = ((VideoId) obj).raw;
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
        return VideoId.describeRaw(this.raw);
    }

    /**
     * Serializer that encodes the id as an inline string.
     */
    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Built once when the class loads and shared by every encode and decode.
            e0_2 serializer = new G_2("com.galvimex.andbmg.data.db.video.VideoId", INSTANCE);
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
            String str = ((VideoId) obj).raw;
            l.e("value", str);
            d_2 output = encoder.y(descriptor);
            if (output != null) {
                output.C(str);
            }
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            String raw = decoder.n(descriptor).y();
            Companion companion = VideoId.Companion;
            l.e("raw", raw);
            return new VideoId(raw);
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
