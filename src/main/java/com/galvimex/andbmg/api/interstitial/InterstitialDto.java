/*
 * Holds one interstitial record of six strings and carries its own codec. The nested $serializer
 * writes the fields in the fixed index order 0 to 5 and reads them in whatever order the input
 * yields them, marking each index it sees as a bit in a mask. d() passes that mask to the
 * constructor, which never completes unless all six bits are set. Only analyticsId and title are
 * written and hashed as possibly null. Companion.serializer() returns the single shared
 * $serializer.
 */
package com.galvimex.andbmg.api.interstitial;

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
public final class InterstitialDto {

    public static final Companion Companion = new Companion(0);

    public final String id;

    public final String href;

    public final String slot;

    public final String imageUrl;

    public final String analyticsId;

    public final String title;

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Returns the one $serializer created in its static block, so every caller shares one
         * instance and one descriptor.
         */
        public final a_2 serializer() {
            return InterstitialDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final InterstitialDto.$serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            InterstitialDto.$serializer instance = new InterstitialDto.$serializer();
            INSTANCE = instance;
            // The count 6 matches the six names registered below and the constructor's mask 63, so
            // adding a field means changing all three.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.interstitial.InterstitialDto", instance, 6);
            // Keep this name order in step with the indices used in a(), c() and d(): id is 0,
            // href 1, slot 2, image_url 3, analytics_id 4, title 5.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("href", false);
            pluginGeneratedSerialDescriptor.m("slot", false);
            pluginGeneratedSerialDescriptor.m("image_url", false);
            pluginGeneratedSerialDescriptor.m("analytics_id", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer)};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            InterstitialDto interstitialDto = (InterstitialDto) obj;
            l.e("value", interstitialDto);
            eb.g_2 serialDescriptor = descriptor;
            fb.b_2 output = encoder.c(serialDescriptor);
            output.D(serialDescriptor, 0, interstitialDto.id);
            output.D(serialDescriptor, 1, interstitialDto.href);
            output.D(serialDescriptor, 2, interstitialDto.slot);
            output.D(serialDescriptor, 3, interstitialDto.imageUrl);
            r0_2 stringSerializer = r0_2.a;
            output.v(serialDescriptor, 4, stringSerializer, interstitialDto.analyticsId);
            output.v(serialDescriptor, 5, stringSerializer, interstitialDto.title);
            output.a(serialDescriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 serialDescriptor = descriptor;
            fb.a_2 input = decoder.c(serialDescriptor);
            int seenFields = 0;
            String id = null;
            String href = null;
            String slot = null;
            String imageUrl = null;
            String analyticsId = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        href = input.p(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        slot = input.p(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        imageUrl = input.p(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The current value is passed back in, so a repeated key replaces it, and
                        // OR-ing bit 16 again leaves the mask unchanged.
                        analyticsId = (String) input.h(serialDescriptor, 4, r0_2.a, analyticsId);
                        seenFields |= 16;
                        break;
                    case 5:
                        title = (String) input.h(serialDescriptor, 5, r0_2.a, title);
                        seenFields |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with j_2 carrying that index, and
                    // input.a below is then skipped.
                    default:
                        throw new j_2(index);
                }
            }
            input.a(serialDescriptor);
            return new InterstitialDto(seenFields, id, href, slot, imageUrl, analyticsId, title);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public InterstitialDto(int seenFields, String id, String href, String slot, String imageUrl, String analyticsId, String title) {
        // every field must have been present in the decoded input
        if (63 != (seenFields & 63)) {
            // If title never arrived, seenFields is 31 and 31 & 63 is 31, not 63, so c0_2.j gets
            // the mask, 63 and the descriptor; if it returns, throw null raises a
            // NullPointerException.
            c0_2.j(seenFields, 63, InterstitialDto.$serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.href = href;
        this.slot = slot;
        this.imageUrl = imageUrl;
        this.analyticsId = analyticsId;
        this.title = title;
    }

    /**
     * Compares all six fields in declaration order through l.a and returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterstitialDto)) {
            return false;
        }
        InterstitialDto interstitialDto = (InterstitialDto) obj;
        if (!l.a(this.id, interstitialDto.id)) {
            return false;
        }
        if (!l.a(this.href, interstitialDto.href)) {
            return false;
        }
        if (!l.a(this.slot, interstitialDto.slot)) {
            return false;
        }
        if (!l.a(this.imageUrl, interstitialDto.imageUrl)) {
            return false;
        }
        if (!l.a(this.analyticsId, interstitialDto.analyticsId)) {
            return false;
        }
        if (!l.a(this.title, interstitialDto.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four required strings through q_2.d with multiplier 31; id.hashCode() is
        // called directly, so id must be non-null.
        int upToImageUrl = q_2.d(q_2.d(q_2.d(this.id.hashCode() * 31, 31, this.href), 31, this.slot), 31, this.imageUrl);
        String analyticsId = this.analyticsId;
        // analyticsId and title add 0 when null; with both null the result is upToImageUrl * 31.
        int upToAnalyticsId = (upToImageUrl + (analyticsId == null ? 0 : analyticsId.hashCode())) * 31;
        String title = this.title;
        return upToAnalyticsId + (title != null ? title.hashCode() : 0);
    }

    /**
     * Labels use the serial names such as image_url rather than the Java field names; title and
     * the closing parenthesis are appended through b_2.t.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterstitialDto(id=");
        sb.append(this.id);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", analytics_id=");
        sb.append(this.analyticsId);
        sb.append(", title=");
        return b_2.t(sb, this.title, ")");
    }
}
