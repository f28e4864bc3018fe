/*
 * Holds one vote of the current user, pairing a survey id with the chosen choice id, and converts
 * it to and from its wire form; SurveyApi.fetchMyVotes yields a list of these. Both fields are
 * required strings under the keys survey_id and choice_id. The decoder reads them in any order,
 * sets one mask bit each and hands the mask to the constructor, which rejects the vote unless both
 * bits are set.
 */
package com.galvimex.andbmg.api.survey;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

/**
 * A vote of the current user: the survey and the choice picked in it.
 */
@g_2
public final class SurveyVoteDto {
    public static final Companion Companion = new Companion(0);
    public final String surveyId;
    public final String choiceId;

    /**
     * The mask sits between the two strings in the parameter list. 3 is binary 11: a payload with
     * only survey_id gives seen 1, 1 & 3 is 1, and the failure branch runs.
     */
    public SurveyVoteDto(String surveyId, int seenMask, String choiceId) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            c0_2.j(seenMask, 3, SurveyVoteDto.$serializer.INSTANCE.e());
            throw null;
        }
        this.surveyId = surveyId;
        this.choiceId = choiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyVoteDto)) {
            return false;
        }
        SurveyVoteDto surveyVoteDto = (SurveyVoteDto) other;
        if (!l.a(this.surveyId, surveyVoteDto.surveyId)) {
            return false;
        }
        return l.a(this.choiceId, surveyVoteDto.choiceId);
    }

    @Override
    public final int hashCode() {
        // Both ids are dereferenced directly; surveyId is weighted by 31 so that swapping the two
        // ids generally changes the hash.
        return this.choiceId.hashCode() + (this.surveyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the wire key names survey_id and choice_id.
        return "SurveyVoteDto(survey_id=" + this.surveyId + ", choice_id=" + this.choiceId + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.survey.SurveyVoteDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("survey_id", false);
            pluginGeneratedSerialDescriptor.m("choice_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Both slots use the plain string serializer, matching the two D calls in c() and the
            // two p calls in d().
            return new a_2[]{stringSerializer, stringSerializer};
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
            SurveyVoteDto self = (SurveyVoteDto) obj;
            l.e("value", self);
            eb.g_2 serialDesc = descriptor;
            fb.b_2 output = encoder.c(serialDesc);
            output.D(serialDesc, 0, self.surveyId);
            output.D(serialDesc, 1, self.choiceId);
            output.a(serialDesc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 serialDesc = descriptor;
            fb.a_2 input = decoder.c(serialDesc);
            String surveyId = null;
            String choiceId = null;
            // one bit per field that was read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, indexes 0 and 1 set bits 1 and 2, and any other index
                // stops decoding with j_2.
                int index = input.o(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    surveyId = input.p(serialDesc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new j_2(index);
                    }
                    choiceId = input.p(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.a(serialDesc);
            // Arguments follow the constructor's order, with the mask in the middle.
            return new SurveyVoteDto(surveyId, seen, choiceId);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return SurveyVoteDto.$serializer.INSTANCE;
        }
    }
}
