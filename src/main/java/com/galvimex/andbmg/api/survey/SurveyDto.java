/*
 * Holds one survey as a payload of SurveyApi.fetchSurvey and converts it to and from its wire
 * form. The nested $serializer declares five fields in a fixed index order: id, question,
 * image_url, choices, expires_at. Its encoder writes them in that order. Its decoder reads them in
 * any order, sets one bit per field and passes the mask to the constructor, which refuses the
 * result unless all five bits are set. Choices go through SurveyOptionDto's serializer and
 * expiresAt through OffsetDateTimeSerializer.
 */
package com.galvimex.andbmg.api.survey;

import A0.q_2;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.OffsetDateTimeSerializer;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.time.OffsetDateTime;
import java.util.List;

import qa.c_2;

/**
 * A survey with its question, optional image, choices and expiry time.
 */
@g_2
public final class SurveyDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Per-field serializers indexed like the descriptor, with only slot 3 filled (a list built on
     * SurveyOptionDto's serializer); a(), c() and d() all read choices through index 3, so that
     * slot must stay in step with the descriptor order.
     */
    public static final a_2[] fieldSerializers = {null, null, null, new d_2(SurveyOptionDto.$serializer.INSTANCE, 0), null};
    public final String id;
    public final String question;
    public final String imageUrl;
    public final List<SurveyOptionDto> choices;
    public final OffsetDateTime expiresAt;

    /**
     * 31 is binary 11111, one bit per field index 0 to 4. For example, a payload without
     * expires_at leaves seenMask at 15, and since 15 & 31 is 15, not 31, the failure branch runs
     * instead of a partial survey being stored.
     */
    public SurveyDto(int seenMask, String id, String question, String imageUrl, List<SurveyOptionDto> choices, OffsetDateTime expiresAt) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            c0_2.j(seenMask, 31, SurveyDto.$serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.question = question;
        this.imageUrl = imageUrl;
        this.choices = choices;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyDto)) {
            return false;
        }
        SurveyDto surveyDto = (SurveyDto) other;
        if (!l.a(this.id, surveyDto.id)) {
            return false;
        }
        if (!l.a(this.question, surveyDto.question)) {
            return false;
        }
        if (!l.a(this.imageUrl, surveyDto.imageUrl)) {
            return false;
        }
        if (!l.a(this.choices, surveyDto.choices)) {
            return false;
        }
        return l.a(this.expiresAt, surveyDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31; question and imageUrl add 0 when
        // null, while id, choices and expiresAt are dereferenced directly.
        int hashCode = this.id.hashCode() * 31;
        String question = this.question;
        int hashCode2 = (hashCode + (question == null ? 0 : question.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return this.expiresAt.hashCode() + q_2.e((hashCode2 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.choices);
    }

    @Override
    public final String toString() {
        // Prints the wire key names image_url and expires_at rather than the field names.
        return "SurveyDto(id=" + this.id + ", question=" + this.question + ", image_url=" + this.imageUrl + ", choices=" + this.choices + ", expires_at=" + this.expiresAt + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The position of each name is the index that the encoder writes and the decoder
            // switches on; none is marked optional.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.survey.SurveyDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("question", false);
            pluginGeneratedSerialDescriptor.m("image_url", false);
            pluginGeneratedSerialDescriptor.m("choices", false);
            pluginGeneratedSerialDescriptor.m("expires_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = SurveyDto.fieldSerializers;
            r0_2 stringSerializer = r0_2.a;
            // Child serializers in element order; id uses the string serializer bare, question and
            // image_url get it wrapped, matching the D versus v calls in c().
            return new a_2[]{stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), childSerializers[3], OffsetDateTimeSerializer.INSTANCE};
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
            SurveyDto self = (SurveyDto) obj;
            l.e("value", self);
            eb.g_2 serialDesc = descriptor;
            // Every element is written in descriptor order inside the structure opened here, and
            // output.a closes it.
            fb.b_2 output = encoder.c(serialDesc);
            output.D(serialDesc, 0, self.id);
            r0_2 stringSerializer = r0_2.a;
            output.v(serialDesc, 1, stringSerializer, self.question);
            output.v(serialDesc, 2, stringSerializer, self.imageUrl);
            output.l(serialDesc, 3, SurveyDto.fieldSerializers[3], self.choices);
            output.l(serialDesc, 4, OffsetDateTimeSerializer.INSTANCE, self.expiresAt);
            output.a(serialDesc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            int updated;
            eb.g_2 serialDesc = descriptor;
            fb.a_2 input = decoder.c(serialDesc);
            a_2[] childSerializers = SurveyDto.fieldSerializers;
            String id = null;
            String question = null;
            String imageUrl = null;
            List choices = null;
            OffsetDateTime expiresAt = null;
            boolean reading = true;
            // one bit per field that was read
            int seen = 0;
            // Index -1 ends the structure; each branch stores its value and sets its bit, so key
            // order in the input does not matter.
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
                    question = (String) input.h(serialDesc, 1, stringSerializer, question);
                    updated = seen | 2;
                    seen = updated;
                } else if (index == 2) {
                    r0_2 stringSerializer2 = r0_2.a;
                    imageUrl = (String) input.h(serialDesc, 2, stringSerializer2, imageUrl);
                    seen |= 4;
                } else if (index == 3) {
                    choices = (List) input.A(serialDesc, 3, childSerializers[3], choices);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 stops decoding with j_2 carrying that index.
                        throw new j_2(index);
                    }
                    expiresAt = (OffsetDateTime) input.A(serialDesc, 4, OffsetDateTimeSerializer.INSTANCE, expiresAt);
                    seen |= 16;
                }
            }
            input.a(serialDesc);
            // Required-field checking happens in the constructor, after the structure is closed.
            return new SurveyDto(seen, id, question, imageUrl, choices, expiresAt);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return SurveyDto.$serializer.INSTANCE;
        }
    }
}
