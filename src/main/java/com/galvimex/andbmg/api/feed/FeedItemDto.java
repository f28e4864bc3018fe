/*
 * Models feed entries as one serializable interface with six final implementations: five hold an
 * id string and UnknownDto holds a type string. Each implementation has a $serializer singleton
 * whose descriptor names one element. Its c method writes that element, and its d method reads it
 * back and passes a bit mask of seen elements to the class constructor, which keeps the value only
 * when bit 0 is set. The interface's Companion joins the six: serializer() pairs each subclass
 * with its $serializer, and serializersModule holds a default-deserializer provider registered for
 * the FeedItemDto base class.
 */
package com.galvimex.andbmg.api.feed;

import E2.o_2;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import app.util.TypeUtils;


import cb.a_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import qa.c_2;

/**
 * Companion.serializer lists the six nested classes below as the subclasses of this interface.
 */
@Serializable
public interface FeedItemDto {
    // Qualified, since the simple name here would denote this field instead of the nested class.
    Companion Companion = FeedItemDto.Companion.INSTANCE;

    /**
     * Feed entry holding one id; its only constructor takes a seen mask as well as the id,
     * matching what $serializer.d passes.
     */
    @Serializable
    public static final class ArticleDto implements FeedItemDto {
        /**
         * Created with marker 0, which Companion(int) ignores before running the private
         * constructor.
         */
        public static final Companion Companion = new Companion(0);
        public final String id;

        /**
         * The private constructor leaves INSTANCE, used by Companion.serializer and by the
         * interface's subclass list, as the instance everyone shares.
         */
        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Set once in the static block below and read by e, c and d, so all three work from
             * the same one-element descriptor.
             */
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // The serial name "article" is what this descriptor carries; the other five
                // classes use different names, which keeps their descriptors apart.
                e0_2 generatedDescriptor = new e0_2("article", INSTANCE, 1);
                // Registers the single element id, which c writes and d reads at index 0.
                generatedDescriptor.m("id", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                // One entry for the one element; all six classes use the same r0_2.a, since each
                // has a single String element.
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                // The cast assumes the value is an ArticleDto; any other object fails here with
                // ClassCastException before anything is written.
                ArticleDto dto = (ArticleDto) value;
                eb.g_2 serialDesc = descriptor;
                // output is obtained for this descriptor, then id is written as element 0, and
                // output.a is called last, so the write falls between those two calls.
                fb.b_2 output = encoder.c(serialDesc);
                output.D(serialDesc, 0, dto.id);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String id = null;
                // Bit mask of elements read so far; bit 0 stands for id, the only element.
                int seen = 0;
                while (reading) {
                    // The loop asks input for the next element index until it reports -1.
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // If index 0 is reported twice, the later string replaces the earlier one
                        // and seen stays 1.
                        id = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                // input.a is called after the loop and before construction, so a missing id is
                // reported only after this call.
                input.a(serialDesc);
                // Example: input with id "a1" reports index 0 and then -1, giving seen 1 and a
                // stored id of "a1". Input with no id leaves seen at 0, and the constructor takes
                // its failure path.
                return new ArticleDto(seen, id);
            }
        }

        /**
         * Holds only the per-class serializer accessor and has no state.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * marker is never read; the call just runs the private constructor.
             */
            public Companion(int marker) {
                this();
            }

            /**
             * Returns the same $serializer.INSTANCE on every call.
             */
            public final a_2 serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Keeps id only when bit 0 of seen1 is set. A seen1 of 1 or 3 passes, while 0 or 2 gives 0
         * after masking and falls to the failure path.
         */
        public ArticleDto(int seen1, String id) {
            if (1 == (seen1 & 1)) {
                this.id = id;
                return;
            }
            // Receives the actual mask, the required mask 1 and this class's descriptor.
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            // If c0_2.j returns, throwing null raises NullPointerException, so no object escapes
            // with id unassigned.
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("ArticleDto(id="), this.id, ")");
        }

        public int hashCode() {
            // Uses only id, the same field equals compares, so equal entries hash alike.
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof rejects null and every other subclass, so an ArticleDto and a CampaignDto
            // with the same id are unequal.
            if (!(other instanceof ArticleDto)) {
                return false;
            }
            return l.a(this.id, ((ArticleDto) other).id);
        }
    }

    /**
     * Same shape as ArticleDto, with the serial name "app_campaign"; id is its only field.
     */
    @Serializable
    public static final class CampaignDto implements FeedItemDto {
        public static final Companion Companion = new Companion(0);
        public final String id;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // The descriptor name app_campaign differs from the class name; renaming the class
                // leaves it unchanged, while editing this string changes the name the descriptor
                // reports.
                e0_2 generatedDescriptor = new e0_2("app_campaign", INSTANCE, 1);
                generatedDescriptor.m("id", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                CampaignDto dto = (CampaignDto) value;
                eb.g_2 serialDesc = descriptor;
                fb.b_2 output = encoder.c(serialDesc);
                output.D(serialDesc, 0, dto.id);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String id = null;
                // seen records whether id arrived; it stays 0 when input ends before any element.
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        // Rejects any index but 0, because the descriptor has one element.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        id = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.a(serialDesc);
                return new CampaignDto(seen, id);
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

        /**
         * Same check as ArticleDto: id is stored only when seen1 has bit 0 set, for example a
         * seen1 of 1.
         */
        public CampaignDto(int seen1, String id) {
            if (1 == (seen1 & 1)) {
                this.id = id;
                return;
            }
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("CampaignDto(id="), this.id, ")");
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CampaignDto)) {
                return false;
            }
            return l.a(this.id, ((CampaignDto) other).id);
        }
    }

    /**
     * Interface-level holder reached through the FeedItemDto.Companion field; it builds the
     * serializer for the interface as a whole and holds a module.
     */
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Assigned once in the static block below from five maps, of which only the last receives
         * an entry.
         */
        public static final o_2 serializersModule;

        static {
            // These four maps stay empty and are handed to o_2 unchanged.
            HashMap defaultSerializers = new HashMap();
            HashMap defaultDeserializers = new HashMap();
            HashMap polyBase2Serializers = new HashMap();
            HashMap polyBase2DefaultSerializers = new HashMap();
            HashMap polyBase2DefaultDeserializers = new HashMap();
            // Built with the argument 3 and stored as the default-deserializer provider for the
            // FeedItemDto base class.
            V7.a_2 defaultDeserializerProvider = new V7.a_2(3);
            f_2 baseClass = A_2.a(FeedItemDto.class);
            // The map was created empty just above, so previous is always null here and the
            // exception below is never reached in this block.
            Object previous = polyBase2DefaultDeserializers.get(baseClass);
            // Allows a null previous or one that l.a matches with the new provider; anything else
            // throws with both values in the message.
            if (!(previous == null || l.a(previous, defaultDeserializerProvider))) {
                throw new IllegalArgumentException("Default deserializers provider for " + baseClass + " is already registered: " + previous);
            }
            polyBase2DefaultDeserializers.put(baseClass, defaultDeserializerProvider);
            // The module receives the five maps in this order, with the default-deserializer entry
            // keyed by the FeedItemDto class.
            serializersModule = new o_2(defaultSerializers, defaultDeserializers, polyBase2Serializers, polyBase2DefaultSerializers, polyBase2DefaultDeserializers, false);
        }

        /**
         * Private, so outside FeedItemDto no Companion beyond INSTANCE can be made.
         */
        private Companion() {
        }

        /**
         * Builds a new cb.f_2 on every call rather than caching one; callers that need a single
         * instance must keep the result.
         */
        public final a_2 serializer() {
            f_2 baseClass = A_2.a(FeedItemDto.class);
            // The two arrays are parallel: entry i of subclasses and entry i of
            // subclassSerializers name the same class, so adding a subtype means adding it at the
            // same index in both.
            La.b_2[] subclasses = {A_2.a(ArticleDto.class), A_2.a(CampaignDto.class), A_2.a(SocialMediaDto.class),
                    A_2.a(SurveyDto.class), A_2.a(UnknownDto.class), A_2.a(VideoDto.class)};
            a_2[] subclassSerializers = {ArticleDto.$serializer.INSTANCE, CampaignDto.$serializer.INSTANCE,
                    SocialMediaDto.$serializer.INSTANCE, SurveyDto.$serializer.INSTANCE,
                    UnknownDto.$serializer.INSTANCE, VideoDto.$serializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            // The first argument is the interface's full name, which UnknownDto's descriptor name
            // extends with .UnknownDto.
            return new cb.f_2("com.galvimex.andbmg.api.feed.FeedItemDto", baseClass, subclasses, subclassSerializers, annotations);
        }
    }

    /**
     * Same one-id shape as the classes above; its descriptor name is "social_medium".
     */
    @Serializable
    public static final class SocialMediaDto implements FeedItemDto {
        public static final Companion Companion = new Companion(0);
        public final String id;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // Like app_campaign, this name is set here alone, so c, d and any reader of e see
                // social_medium whatever the class is called.
                e0_2 generatedDescriptor = new e0_2("social_medium", INSTANCE, 1);
                generatedDescriptor.m("id", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                SocialMediaDto dto = (SocialMediaDto) value;
                eb.g_2 serialDesc = descriptor;
                fb.b_2 output = encoder.c(serialDesc);
                output.D(serialDesc, 0, dto.id);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String id = null;
                int seen = 0;
                while (reading) {
                    // Each pass takes one index: -1 ends the loop and 0 fills id.
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        id = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.a(serialDesc);
                return new SocialMediaDto(seen, id);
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

        /**
         * A seen1 of 2 fails here: 2 & 1 is 0, so the value is not stored and c0_2.j runs.
         */
        public SocialMediaDto(int seen1, String id) {
            if (1 == (seen1 & 1)) {
                this.id = id;
                return;
            }
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("SocialMediaDto(id="), this.id, ")");
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(other instanceof SocialMediaDto)) {
                return false;
            }
            return l.a(this.id, ((SocialMediaDto) other).id);
        }
    }

    /**
     * Entry type with serial name "survey" and a single id.
     */
    @Serializable
    public static final class SurveyDto implements FeedItemDto {
        public static final Companion Companion = new Companion(0);
        public final String id;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // survey names this descriptor, which e returns and which c and d pass to every
                // call on output and input.
                e0_2 generatedDescriptor = new e0_2("survey", INSTANCE, 1);
                generatedDescriptor.m("id", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                // Like the other c methods, this one writes exactly one element, index 0.
                SurveyDto dto = (SurveyDto) value;
                eb.g_2 serialDesc = descriptor;
                fb.b_2 output = encoder.c(serialDesc);
                output.D(serialDesc, 0, dto.id);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String id = null;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        id = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.a(serialDesc);
                // seen is 0 or 1 here, since its only assignment sets it to 1.
                return new SurveyDto(seen, id);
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

        /**
         * A direct caller passing 0 for seen1 gets the failure path even when an id is given.
         */
        public SurveyDto(int seen1, String id) {
            if (1 == (seen1 & 1)) {
                this.id = id;
                return;
            }
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("SurveyDto(id="), this.id, ")");
        }

        public int hashCode() {
            // Consistent with equals, which compares only id.
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SurveyDto)) {
                return false;
            }
            return l.a(this.id, ((SurveyDto) other).id);
        }
    }

    /**
     * Unlike the other five classes, this one stores type rather than id.
     */
    @Serializable
    public static final class UnknownDto implements FeedItemDto {
        public static final Companion Companion = new Companion(0);
        /**
         * The only field; every serializer step below uses it where the other classes use id.
         */
        public final String type;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // The descriptor name here is the class's full path, not a short tag like article.
                e0_2 generatedDescriptor = new e0_2("com.galvimex.andbmg.api.feed.FeedItemDto.UnknownDto", INSTANCE, 1);
                // Element 0 is named type, not id, so code that expects an id on every FeedItemDto
                // must treat this class separately.
                generatedDescriptor.m("type", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                UnknownDto dto = (UnknownDto) value;
                eb.g_2 serialDesc = descriptor;
                fb.b_2 output = encoder.c(serialDesc);
                // Writes type as element 0 where the other c methods write id.
                output.D(serialDesc, 0, dto.type);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String type = null;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // Reads the type string; a repeated index 0 keeps the last value, as in
                        // the other d methods.
                        type = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.a(serialDesc);
                return new UnknownDto(seen, type);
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

        /**
         * type is stored only when bit 0 of seen1 is set, for example a seen1 of 1.
         */
        public UnknownDto(int seen1, String type) {
            if (1 == (seen1 & 1)) {
                this.type = type;
                return;
            }
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("UnknownDto(type="), this.type, ")");
        }

        public int hashCode() {
            // Hashing and equality both use type alone.
            return this.type.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownDto)) {
                return false;
            }
            return l.a(this.type, ((UnknownDto) other).type);
        }
    }

    /**
     * Listed last in both arrays of Companion.serializer; its serial name is "video".
     */
    @Serializable
    public static final class VideoDto implements FeedItemDto {
        public static final Companion Companion = new Companion(0);
        public final String id;

        @c_2
        public static final class $serializer implements D_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final eb.g_2 descriptor;

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            private $serializer() {
            }

            static {
                // Among the six descriptors, only this one carries the name video.
                e0_2 generatedDescriptor = new e0_2("video", INSTANCE, 1);
                generatedDescriptor.m("id", false);
                descriptor = generatedDescriptor;
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }

            @Override
            public final a_2[] a() {
                return new a_2[]{r0_2.a};
            }

            @Override
            public final void c(d_2 encoder, Object value) {
                VideoDto dto = (VideoDto) value;
                eb.g_2 serialDesc = descriptor;
                fb.b_2 output = encoder.c(serialDesc);
                output.D(serialDesc, 0, dto.id);
                output.a(serialDesc);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDesc = descriptor;
                fb.a_2 input = decoder.c(serialDesc);
                boolean reading = true;
                String id = null;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = input.o(serialDesc);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        id = input.p(serialDesc, 0);
                        seen = 1;
                    }
                }
                input.a(serialDesc);
                // Construction follows the closing input.a call, the same order every d method
                // here uses.
                return new VideoDto(seen, id);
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

        /**
         * Mask example: a seen1 of 1 stores id. A seen1 of 0 leads to c0_2.j with required mask 1,
         * then to the NullPointerException from throw null if that call returns.
         */
        public VideoDto(int seen1, String id) {
            if (1 == (seen1 & 1)) {
                this.id = id;
                return;
            }
            c0_2.j(seen1, 1, $serializer.INSTANCE.e());
            throw null;
        }

        public String toString() {
            return TypeUtils.concat(new StringBuilder("VideoDto(id="), this.id, ")");
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoDto)) {
                return false;
            }
            return l.a(this.id, ((VideoDto) other).id);
        }
    }
}
