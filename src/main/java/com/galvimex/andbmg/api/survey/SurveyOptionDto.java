/*
 * Holds one choice of a survey, with an id, a text and image URL that may be null, and a vote
 * count, and converts it to and from its wire form. It is decoded as an element of SurveyDto's
 * choices list. The nested $serializer declares four fields in index order id, text, image_url,
 * votes_count. Decoding reads them in any order, sets one mask bit per field, and the constructor
 * refuses the result unless all four bits are present.
 */
package com.galvimex.andbmg.api.survey;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import gb.D_2;
import gb.K_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

/**
 * One choice of a {@link SurveyDto}, with its text, optional image and vote count.
 */
@g_2
public final class SurveyOptionDto {
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String text;
    public final String imageUrl;
    public final int votesCount;

    /**
     * The mask comes first and votesCount precedes the strings, an order the decoder follows. 15
     * is binary 1111: if votes_count never arrives, seen is 7, 7 & 15 is 7, and the failure branch
     * runs, so the decoder's placeholder 0 is never kept silently.
     */
    public SurveyOptionDto(int seenMask, int votesCount, String id, String text, String imageUrl) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            c0_2.j(seenMask, 15, SurveyOptionDto.$serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.votesCount = votesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyOptionDto)) {
            return false;
        }
        SurveyOptionDto surveyOptionDto = (SurveyOptionDto) other;
        if (!l.a(this.id, surveyOptionDto.id)) {
            return false;
        }
        if (!l.a(this.text, surveyOptionDto.text)) {
            return false;
        }
        if (!l.a(this.imageUrl, surveyOptionDto.imageUrl)) {
            return false;
        }
        return this.votesCount == surveyOptionDto.votesCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // Same 31-multiplier scheme as SurveyDto, ending with votesCount; text and imageUrl count
        // as 0 when null, while id is dereferenced directly.
        return Integer.hashCode(this.votesCount) + ((hashCode2 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the wire key names image_url and votes_count rather than the field names.
        StringBuilder sb = new StringBuilder("SurveyOptionDto(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", votes_count=");
        sb.append(this.votesCount);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.survey.SurveyOptionDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("text", false);
            pluginGeneratedSerialDescriptor.m("image_url", false);
            pluginGeneratedSerialDescriptor.m("votes_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Element order id, text, image_url, votes_count; the last slot serves the int field,
            // matching output.u in c() and input.m in d().
            return new a_2[]{stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), K_2.a};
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
        public final void c(fb.d_2 encoder, Object obj) {
            SurveyOptionDto self = (SurveyOptionDto) obj;
            l.e("value", self);
            eb.g_2 serialDesc = descriptor;
            fb.b_2 output = encoder.c(serialDesc);
            output.D(serialDesc, 0, self.id);
            r0_2 stringSerializer = r0_2.a;
            output.v(serialDesc, 1, stringSerializer, self.text);
            output.v(serialDesc, 2, stringSerializer, self.imageUrl);
            // Unlike the other write calls, this one takes the index and value before the
            // descriptor.
            output.u(3, self.votesCount, serialDesc);
            output.a(serialDesc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            int updated;
            eb.g_2 serialDesc = descriptor;
            fb.a_2 input = decoder.c(serialDesc);
            // one bit per field that was read
            int seen = 0;
            // Placeholder only; the constructor's mask check rejects a payload lacking
            // votes_count.
            int votesCount = 0;
            String id = null;
            String text = null;
            String imageUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.p(serialDesc, 0);
                    updated = seen | 1;
                    seen = updated;
                } else if (index == 1) {
                    r0_2 stringSerializer = r0_2.a;
                    text = (String) input.h(serialDesc, 1, stringSerializer, text);
                    updated = seen | 2;
                    seen = updated;
                } else if (index == 2) {
                    r0_2 stringSerializer2 = r0_2.a;
                    imageUrl = (String) input.h(serialDesc, 2, stringSerializer2, imageUrl);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 stops decoding with j_2 carrying that
                    // index.
                    if (index != 3) {
                        throw new j_2(index);
                    }
                    votesCount = input.m(serialDesc, 3);
                    seen |= 8;
                }
            }
            input.a(serialDesc);
            // Arguments follow the constructor's order: mask, votesCount, then id, text, imageUrl.
            return new SurveyOptionDto(seen, votesCount, id, text, imageUrl);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return SurveyOptionDto.$serializer.INSTANCE;
        }
    }
}
