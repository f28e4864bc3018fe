/*
 * Holds per-survey user state: the chosen option id, which may be null, and whether results are
 * revealed. It is serializable through a hand-written $serializer. The encoder writes a field only
 * when output.A(desc) is true or the field differs from its default (null or false). The decoder
 * records which fields it read in a bit mask, and the mask constructor turns each missing field
 * back into its default. The two sides rely on the same element order: selectedOptionId at 0 and
 * isRevealed at 1.
 */
package com.galvimex.andbmg.data.survey;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.b_2;
import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;

import qa.c_2;

@g_2
public final class SurveyExtras {
    public static final Companion Companion = new Companion(0);
    public final String selectedOptionId;
    public final boolean isRevealed;

    // Deserialization constructor: the mask tells which fields were present
    public SurveyExtras(String str, boolean isRevealed, int mask) {
        // Bit 1 marks selectedOptionId as read and bit 2 marks isRevealed. For example, mask 2
        // with "x" and true gives a null id and true, because bit 1 is clear.
        if ((mask & 1) == 0) {
            str = null;
        }
        this.selectedOptionId = str;
        if ((mask & 2) == 0) {
            this.isRevealed = false;
        } else {
            this.isRevealed = isRevealed;
        }
    }

    public SurveyExtras(String str, boolean isRevealed) {
        this.selectedOptionId = str;
        this.isRevealed = isRevealed;
    }

    /**
     * Both fields are at their defaults, so encoding this object writes neither field unless
     * output.A(desc) is true.
     */
    public SurveyExtras() {
        this(null, false);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) return true;
        if (!(other instanceof SurveyExtras)) return false;
        var surveyExtras = (SurveyExtras) other;
        String str = this.selectedOptionId;
        String str2 = surveyExtras.selectedOptionId;
        // Two null ids count as equal. A null id never equals a non-null one, and two non-null ids
        // are compared by string.
        if (str == null) {
            if (str2 == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (str2 != null) {
            SurveyOptionId.Companion companion = SurveyOptionId.Companion;
            z = l.a(str, str2);
        } else {
            z = false;
        }
        if (!z) return false;
        if (this.isRevealed != surveyExtras.isRevealed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        String str = this.selectedOptionId;
        if (str == null) {
            idHash = 0;
        } else {
            SurveyOptionId.Companion companion = SurveyOptionId.Companion;
            idHash = str.hashCode();
        }
        // A null id contributes 0, so the hash is just Boolean.hashCode(isRevealed) in that case.
        return Boolean.hashCode(this.isRevealed) + (idHash * 31);
    }

    @Override
    public final String toString() {
        String formattedId;
        String str = this.selectedOptionId;
        if (str == null) {
            formattedId = "null";
        } else {
            // A null id prints as the word null rather than in wrapped form.
            formattedId = SurveyOptionId.format(str);
        }
        return "SurveyExtras(selectedOptionId=" + formattedId + ", isRevealed=" + this.isRevealed + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is named after the class and declares exactly two elements. Their
            // registration order sets indices 0 and 1, which c and d depend on.
            e0_2 builder = new e0_2("com.galvimex.andbmg.data.survey.SurveyExtras", instance, 2);
            builder.m("selectedOptionId", true);
            builder.m("isRevealed", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            // One serializer per element, in index order: the option id serializer for element 0
            // and gb.g_2.a for element 1.
            return new a_2[]{Tb.c_2.K(SurveyOptionId.$serializer.INSTANCE), gb.g_2.a};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            SurveyExtras self = (SurveyExtras) value;
            l.e("value", self);
            eb.g_2 desc = descriptor;
            b_2 output = encoder.c(desc);
            Companion companion = SurveyExtras.Companion;
            boolean encodeAll = output.A(desc);
            boolean encodeRevealed = false;
            String str = self.selectedOptionId;
            // The raw string is wrapped in a SurveyOptionId before writing, so element 0 is
            // encoded by that class's serializer.
            if (encodeAll || str != null) {
                output.v(desc, 0, SurveyOptionId.$serializer.INSTANCE, str != null ? new SurveyOptionId(str) : null);
            }
            // isRevealed is written only when it is true or output.A(desc) says to write every
            // field. A false value is otherwise skipped, and the decoder's mask restores it as
            // false.
            if (output.A(desc) || self.isRevealed) {
                encodeRevealed = true;
            }
            if (encodeRevealed) {
                output.B(desc, 1, self.isRevealed);
            }
            // Ends the structure opened by encoder.c(desc). Each c call opens once and closes
            // once.
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            String str = null;
            int mask = 0;
            boolean revealed = false;
            int index = 1;
            // Reads element indices until -1. Index 0 reads the option id and index 1 reads the
            // flag. Any other index throws j_2, so unknown elements are rejected rather than
            // skipped.
            while (index != 0) {
                int element = input.o(desc);
                if (element == -1) {
                    index = 0;
                } else if (element == 0) {
                    // The value read so far is passed in, wrapped, as the previous value. The
                    // result is unwrapped back to its raw string.
                    SurveyOptionId selectedOptionId = (SurveyOptionId) input.h(desc, 0, SurveyOptionId.$serializer.INSTANCE, str != null ? new SurveyOptionId(str) : null);
                    str = selectedOptionId != null ? selectedOptionId.raw : null;
                    mask |= 1;
                } else {
                    if (element != 1) {
                        throw new j_2(element);
                    }
                    revealed = input.C(desc, 1);
                    mask |= 2;
                }
            }
            input.a(desc);
            // A field seen twice keeps the last value read. A field never seen leaves its mask bit
            // clear and gets its default.
            return new SurveyExtras(str, revealed, mask);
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

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
