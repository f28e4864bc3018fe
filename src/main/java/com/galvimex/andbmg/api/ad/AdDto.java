/*
 * Holds one advertisement as nine required fields and carries its own serializer, which maps each
 * field to a snake_case key at a fixed index from 0 to 8. The $serializer descriptor sets that
 * index order. a() lists the serializer for each index, c() writes the fields in that order, and
 * d() reads keys in any order while recording each one in a bit mask. The constructor that takes
 * that mask rejects the object unless all nine bits are set. equals, hashCode and toString cover
 * the same nine fields.
 */
package com.galvimex.andbmg.api.ad;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.g_2;
import cb.j_2;

import e2.a_2;

import fb.d_2;

import gb.D_2;
import gb.K_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class AdDto {

    public static final Companion Companion = new Companion(0);

    public final String id;

    public final String href;

    /**
     * imageUrl, analyticsId and title are the fields encoded through v and decoded through h with
     * r0_2.a, and hashCode treats them as possibly null.
     */
    public final String imageUrl;

    public final String size;

    public final String analyticsId;

    public final String title;

    public final boolean showInFeed;

    public final boolean highlight;

    public final int weight;

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; its element names are the JSON keys, and their order
         * defines indices 0 to 8, which encoding, decoding and the mask bits all share.
         */
        private static final eb.g_2 descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The count 9 matches the nine keys registered below; a new field needs a higher
            // count, a key here, an entry in a(), c() and d(), and a wider mask than 511.
            e0_2 desc = new e0_2("com.galvimex.andbmg.api.ad.AdDto", INSTANCE, 9);
            desc.m("id", false);
            desc.m("href", false);
            desc.m("image_url", false);
            desc.m("size", false);
            desc.m("analytics_id", false);
            desc.m("title", false);
            desc.m("show_in_feed", false);
            desc.m("highlight", false);
            desc.m("weight", false);
            descriptor = desc;
        }

        @Override
        public final cb.a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            cb.a_2 stringNullable = Tb.c_2.K(stringSerializer);
            cb.a_2 stringNullable2 = Tb.c_2.K(stringSerializer);
            cb.a_2 stringNullable3 = Tb.c_2.K(stringSerializer);
            return new cb.a_2[]{stringSerializer, stringSerializer, stringNullable, stringSerializer, stringNullable2, stringNullable3, gb.g_2.a, gb.g_2.a, K_2.a};
        }

        @Override
        public final cb.a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            AdDto dto = (AdDto) value;
            l.e("value", dto);
            eb.g_2 desc = $serializer.descriptor;
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, dto.id);
            output.D(desc, 1, dto.href);
            r0_2 stringSerializer = r0_2.a;
            output.v(desc, 2, stringSerializer, dto.imageUrl);
            output.D(desc, 3, dto.size);
            output.v(desc, 4, stringSerializer, dto.analyticsId);
            output.v(desc, 5, stringSerializer, dto.title);
            output.B(desc, 6, dto.showInFeed);
            output.B(desc, 7, dto.highlight);
            output.u(8, dto.weight, desc);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = $serializer.descriptor;
            fb.a_2 input = decoder.c(desc);
            String id = null;
            String href = null;
            String imageUrl = null;
            String size = null;
            String analyticsId = null;
            String title = null;
            boolean showInFeed = false;
            boolean highlight = false;
            // bit mask of the fields read so far
            int seen = 0;
            boolean more = true;
            int weight = 0;
            while (more) {
                // -1 ends the loop, and any index outside -1 to 8 reaches the default branch,
                // which throws j_2 with that index.
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = input.p(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        href = input.p(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        r0_2 stringSerializer = r0_2.a;
                        imageUrl = (String) input.h(desc, 2, stringSerializer, imageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        size = input.p(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        r0_2 stringSerializer2 = r0_2.a;
                        analyticsId = (String) input.h(desc, 4, stringSerializer2, analyticsId);
                        seen |= 16;
                        break;
                    case 5:
                        r0_2 stringSerializer3 = r0_2.a;
                        title = (String) input.h(desc, 5, stringSerializer3, title);
                        seen |= 32;
                        break;
                    case 6:
                        showInFeed = input.C(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        highlight = input.C(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        weight = input.m(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new j_2(index);
                }
            }
            input.a(desc);
            // Every local starts as null, false or 0, so the mask, not these defaults, is what
            // catches a missing key.
            return new AdDto(seen, id, href, imageUrl, size, analyticsId, title, showInFeed, highlight, weight);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * The int argument is ignored; this constructor only delegates to the private one so that
         * the static Companion field can be created.
         */
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final cb.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AdDto(int seen, String id, String href, String imageUrl, String size, String analyticsId, String title, boolean showInFeed, boolean highlight, int weight) {
        // all nine fields are required
        if (511 != (seen & 511)) {
            c0_2.j(seen, 511, $serializer.INSTANCE.e());
            // Construction never continues past this branch: if c0_2.j returns, throw null raises
            // a NullPointerException.
            throw null;
        }

        this.id = id;
        this.href = href;
        this.imageUrl = imageUrl;
        this.size = size;
        this.analyticsId = analyticsId;
        this.title = title;
        this.showInFeed = showInFeed;
        this.highlight = highlight;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdDto) {
            AdDto adDto = (AdDto) obj;
            return l.a(this.id, adDto.id) &&
                   l.a(this.href, adDto.href) &&
                   l.a(this.imageUrl, adDto.imageUrl) &&
                   l.a(this.size, adDto.size) &&
                   l.a(this.analyticsId, adDto.analyticsId) &&
                   l.a(this.title, adDto.title) &&
                   this.showInFeed == adDto.showInFeed &&
                   this.highlight == adDto.highlight &&
                   this.weight == adDto.weight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = q_2.d(this.id.hashCode() * 31, 31, this.href);
        String imageUrl = this.imageUrl;
        int hash1 = q_2.d(((imageUrl == null ? 0 : imageUrl.hashCode()) + hash) * 31, 31, this.size);
        String analyticsId = this.analyticsId;
        int hash2 = ((hash1 + (analyticsId == null ? 0 : analyticsId.hashCode())) * 31) +
                     (this.title != null ? this.title.hashCode() : 0);
        return Integer.hashCode(this.weight) +
               a_2.e(a_2.e(hash2 * 31, 31, this.showInFeed), 31, this.highlight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdDto(id=").append(this.id).append(", href=");
        sb.append(this.href).append(", image_url=").append(this.imageUrl).append(", size=").append(this.size);
        sb.append(", analytics_id=").append(this.analyticsId).append(", title=").append(this.title);
        sb.append(", show_in_feed=").append(this.showInFeed).append(", highlight=").append(this.highlight);
        sb.append(", weight=");
        return b_2.r(sb, this.weight, ")");
    }
}
