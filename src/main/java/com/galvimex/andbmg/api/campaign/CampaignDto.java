/*
 * Carries one campaign record of six strings (id, href, image URL, size, analytics id and title)
 * and converts it to and from a structured form keyed by the snake_case names registered in
 * $serializer. d reads elements in any order, tracks them in a six-bit mask and passes it on, and
 * the constructor requires all six bits. c writes id, href and size through D. It writes the other
 * three through v with r0_2.a; these are the same three that a() wraps in Tb.c_2.K and that
 * hashCode allows to be null.
 */
package com.galvimex.andbmg.api.campaign;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class CampaignDto {
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String href;
    public final String imageUrl;
    public final String size;
    public final String analyticsId;
    public final String title;

    // seen is the bit mask of the fields read from the input
    public CampaignDto(int seen, String id, String href, String imageUrl, String size,
                       String analyticsId, String title) {
        // 63 covers bits 0 to 5, one per element in descriptor order, so every element must appear
        // in the input even if its value is null. If title is absent, the mask is 31, 31 & 63 is
        // 31, and the check fails.
        if (63 != (seen & 63)) {
            c0_2.j(seen, 63, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.href = href;
        this.imageUrl = imageUrl;
        this.size = size;
        this.analyticsId = analyticsId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CampaignDto)) {
            return false;
        } else {
            CampaignDto dto = (CampaignDto) other;
            if (!l.a(this.id, dto.id)) {
                return false;
            } else if (!l.a(this.href, dto.href)) {
                return false;
            } else if (!l.a(this.imageUrl, dto.imageUrl)) {
                return false;
            } else if (!l.a(this.size, dto.size)) {
                return false;
            } else if (!l.a(this.analyticsId, dto.analyticsId)) {
                return false;
            } else if (!l.a(this.title, dto.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, href and size are hashed without a null check. imageUrl, analyticsId and title each
        // add 0 when null, so records with nulls in the same slots hash alike.
        int hash = q_2.d(this.id.hashCode() * 31, 31, this.href);
        String imageUrl = this.imageUrl;
        int hashWithSize = q_2.d((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.size);
        String analyticsId = this.analyticsId;
        int result = (hashWithSize + (analyticsId == null ? 0 : analyticsId.hashCode())) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b_2.t(new StringBuilder("CampaignDto(id=").append(this.id).append(", href=").append(this.href)
                .append(", image_url=").append(this.imageUrl).append(", size=").append(this.size)
                .append(", analytics_id=").append(this.analyticsId).append(", title="), this.title, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return CampaignDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Entries follow element indexes 0 to 5. Positions 2, 4 and 5 hold r0_2.a wrapped by
            // Tb.c_2.K, matching the fields c writes through v and d reads through h.
            return new a_2[]{stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), stringSerializer,
                    Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer)};
        }

        private $serializer() {
        }

        static {
            // This block runs after INSTANCE is assigned, so the descriptor holds the live
            // instance. The six m calls fix indexes 0 to 5, which a(), c and d all address by
            // number, so inserting a name here shifts every later index.
            e0_2 pluginDescriptor = new e0_2("com.galvimex.andbmg.api.campaign.CampaignDto", INSTANCE, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("href", false);
            pluginDescriptor.m("image_url", false);
            pluginDescriptor.m("size", false);
            pluginDescriptor.m("analytics_id", false);
            pluginDescriptor.m("title", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            CampaignDto dto = (CampaignDto) value;
            l.e("value", dto);
            eb.g_2 descriptor = $serializer.descriptor;
            fb.b_2 output = encoder.c(descriptor);
            output.D(descriptor, 0, dto.id);
            output.D(descriptor, 1, dto.href);
            r0_2 stringSerializer = r0_2.a;
            output.v(descriptor, 2, stringSerializer, dto.imageUrl);
            output.D(descriptor, 3, dto.size);
            output.v(descriptor, 4, stringSerializer, dto.analyticsId);
            output.v(descriptor, 5, stringSerializer, dto.title);
            output.a(descriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            int seen = 0;
            String id = null;
            String href = null;
            String imageUrl = null;
            String size = null;
            String analyticsId = null;
            String title = null;
            int reading = 1;
            while (reading != 0) {
                // -1 clears reading so the loop stops. Indexes 0 to 5 each store their field and
                // OR in 1, 2, 4, 8, 16 and 32 in turn, and any other index throws j_2.
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        href = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // h receives the current imageUrl as its last argument. That value is null
                        // unless index 2 already appeared during this read.
                        imageUrl = (String) input.h(descriptor, 2, r0_2.a, imageUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        size = input.p(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        analyticsId = (String) input.h(descriptor, 4, r0_2.a, analyticsId);
                        seen |= 16;
                        continue;
                    case 5:
                        title = (String) input.h(descriptor, 5, r0_2.a, title);
                        seen |= 32;
                        continue;
                    default:
                        throw new j_2(index);
                }
            }
            input.a(descriptor);
            // input.a is called once the loop has ended and before construction, just as c calls
            // output.a after its last write.
            return new CampaignDto(seen, id, href, imageUrl, size, analyticsId, title);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }
}
