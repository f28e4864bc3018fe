/*
 * Defines a set of MainConfig variants, each reporting an integer z-index, and a serializer that
 * handles them all as one polymorphic type. Singleton variants such as Home or Login carry no
 * data, compare equal by type and keep a fixed z-index. Data variants such as Article or WebView
 * carry ids or other values, mostly with an optional zIndex that has a per-type default. Each data
 * variant has a nested $serializer that encodes its elements by index and decodes them into a bit
 * mask checked by a mask-taking constructor, while Companion.serializer lists every variant class
 * beside its serializer in parallel arrays.
 */
package com.galvimex.andbmg.app.main;

import Ea.Intrinsics;
import Ea.Reflection;

import La.KClass;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Y4.d_2;

import kotlinx.serialization.KSerializer;
import cb.SealedClassSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.util.UriSerializer;

import eb.SerialDescriptor;

import app.main.factory.ConfigDescriptorFactory;

import fb.CompositeDecoder;
import fb.CompositeEncoder;
import fb.Decoder;
import fb.Encoder;

import gb.BooleanSerializer;
import gb.GeneratedSerializer;
import gb.IntSerializer;
import gb.ObjectSerializer;
import gb.PluginGeneratedSerialDescriptor;
import gb.StringSerializer;
import gb.c0_2;

import java.lang.annotation.Annotation;

import lazyfactory.LazySerializerFactory;

import qa.Lazy;
import qa.LazyKt;
import qa.LazyThreadSafetyMode;
import qa.c_2;

@Serializable
public interface MainConfig {

    /**
     * An interface constant pointing at the single Companion instance, so
     * MainConfig.Companion.serializer() reaches the polymorphic serializer.
     */
    Companion Companion = MainConfig.Companion.INSTANCE;

    /**
     * Implementations in this file return 0 (Admittances, AdmittanceDetail, Coupons, Home,
     * Onboarding) or 1 (Articles, LeagueTableOverview, Login). The others return a zIndex field
     * that defaults to 1, or to 2 in Article.
     */
    int getZIndex();

    /**
     * Holds an admittance id. Unlike the other data variants here, it has no zIndex element:
     * getZIndex is fixed at 0, and the serial structure holds only the id.
     */
    @Serializable
    final class AdmittanceDetail implements MainConfig {

        public static final Companion Companion = new Companion(0);

        /**
         * Holds the raw string of an AdmittanceId: it is wrapped for encoding and unwrapped after
         * decoding.
         */
        public final String id;

        public AdmittanceDetail(String id) {
            Intrinsics.e("id", id);
            this.id = id;
        }

        // Deserialization constructor: each bit of seen marks a decoded element
        public AdmittanceDetail(int seen, String id) {
            // Bit 1 marks the only element, id, which is required. Any mask without it, such as 0
            // from empty input, goes to throwMissingFieldException.
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
        }

        @Override
        public final int getZIndex() {
            return 0;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof AdmittanceDetail))
                return false;
            // Equality, like hashCode below, rests on the id string alone.
            String value2 = ((AdmittanceDetail) object).id;
            AdmittanceId.Companion companion = AdmittanceId.Companion;
            if (!Intrinsics.areEqual(this.id, value2))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            AdmittanceId.Companion companion = AdmittanceId.Companion;
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return "AdmittanceDetail(id=" + AdmittanceId.describe(this.id) + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // Declares one element, id at index 0, not optional, matching the single bit that
                // the constructor checks.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.AdmittanceDetail", INSTANCE, 1);
                serialDescriptor.addElement("id", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{AdmittanceId.$serializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // There are no type parameters, so the shared empty serializer array is returned;
                // every $serializer in this file does the same.
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                AdmittanceDetail value = (AdmittanceDetail)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                AdmittanceDetail.Companion companion = AdmittanceDetail.Companion;
                // serialize writes nothing but element 0: the id, wrapped in AdmittanceId so that
                // its serializer handles it.
                output.encodeSerializableElement(serialDesc, 0, AdmittanceId.$serializer.INSTANCE, new AdmittanceId(value.id));
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                boolean decoding = true;
                int bitMask = 0;
                String _id = null;
                // Loops until decodeElementIndex returns -1. A repeated id rewraps the earlier
                // value as the previous value, and any index other than 0 throws
                // UnknownFieldException.
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            AdmittanceId decodedId = (AdmittanceId) input.decodeSerializableElement(serialDesc, 0, AdmittanceId.$serializer.INSTANCE, (_id != null) ? new AdmittanceId(_id) : null);
                            _id = (decodedId != null) ? decodedId.raw : null;
                            bitMask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                // bitMask is 1 once the id was read and 0 otherwise, and the constructor rejects
                // 0.
                return new AdmittanceDetail(bitMask, _id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                // The int argument is ignored; this constructor just delegates to the private one,
                // here and in every other Companion of this file.
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

    /**
     * A data-free singleton with z-index 0. Unlike the other singletons here, its Lazy serializer
     * comes from LazySerializerFactory(29) rather than ConfigDescriptorFactory.
     */
    @Serializable
    final class Admittances implements MainConfig {
        public static final Admittances INSTANCE = new Admittances();

        private Admittances() { }

        @Override
        public final int getZIndex() {
            return 0;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Admittances)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value is enough, because equals treats every Admittances instance as equal.
            return 1302430756;
        }

        @Override
        public final String toString() {
            return "Admittances";
        }

        public final KSerializer serializer() {
            // Reads the Lazy that the static block stores in lazySerializer and casts its value to
            // KSerializer.
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        public static final Object lazySerializer;

        static {
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(29));
        }
    }

    /**
     * A stateless entry point for the polymorphic serializer; its private constructor leaves
     * INSTANCE as the only instance.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer serializer() {
            // Builds a new SealedClassSerializer on every call. It pairs the class at each
            // position of the KClass array with the serializer at the same position of the
            // KSerializer array. Data variants use their $serializer.INSTANCE, and singletons use
            // a new ObjectSerializer over their INSTANCE with their dotted serial name. Both
            // arrays hold 18 entries, so a new variant must be added to both at matching
            // positions.
            return new SealedClassSerializer("com.galvimex.andbmg.app.main.MainConfig", Reflection.getOrCreateKotlinClass(MainConfig.class), new KClass[] {Reflection.getOrCreateKotlinClass(AdmittanceDetail.class),
                    Reflection.getOrCreateKotlinClass(Admittances.class),
                    Reflection.getOrCreateKotlinClass(Article.class),
                    Reflection.getOrCreateKotlinClass(Articles.class),
                    Reflection.getOrCreateKotlinClass(Coupons.class),
                    Reflection.getOrCreateKotlinClass(Home.class),
                    Reflection.getOrCreateKotlinClass(JerseyEditor.class),
                    Reflection.getOrCreateKotlinClass(LeagueTableOverview.class),
                    Reflection.getOrCreateKotlinClass(Login.class),
                    Reflection.getOrCreateKotlinClass(PeltaVio.class),
                    Reflection.getOrCreateKotlinClass(MainConfig$More$Contact.class),
                    Reflection.getOrCreateKotlinClass(MainConfig$More$PlayerDetail.class),
                    Reflection.getOrCreateKotlinClass(MainConfig$More$PushSettings.class),
                    Reflection.getOrCreateKotlinClass(MainConfig$More$Team.class),
                    Reflection.getOrCreateKotlinClass(MainConfig$MyBmg$Profile.class),
                    Reflection.getOrCreateKotlinClass(Onboarding.class),
                    Reflection.getOrCreateKotlinClass(VideoPlayer.class),
                    Reflection.getOrCreateKotlinClass(WebView.class)
            }, new KSerializer[] {MainConfig.AdmittanceDetail.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Admittances", MainConfig.Admittances.INSTANCE, new Annotation[0]),
                    MainConfig.Article.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Articles", MainConfig.Articles.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Coupons", MainConfig.Coupons.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Home", MainConfig.Home.INSTANCE, new Annotation[0]),
                    JerseyEditor.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.LeagueTableOverview", MainConfig.LeagueTableOverview.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Login", MainConfig.Login.INSTANCE, new Annotation[0]),
                    PeltaVio.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.More.Contact", MainConfig$More$Contact.INSTANCE, new Annotation[0]),
                    MainConfig$More$PlayerDetail.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.More.PushSettings", MainConfig$More$PushSettings.INSTANCE, new Annotation[0]),
                    MainConfig$More$Team.$serializer.INSTANCE,
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.MyBmg.Profile", MainConfig$MyBmg$Profile.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.galvimex.andbmg.app.main.MainConfig.Onboarding", MainConfig.Onboarding.INSTANCE, new Annotation[0]),
                    VideoPlayer.$serializer.INSTANCE,
                    WebView.$serializer.INSTANCE
            }, new Annotation[0]);
        }
    }

    /**
     * Holds an article id. Its zIndex defaults to 2, the only default other than 1 among the data
     * variants here. That default appears in both constructors and in serialize.
     */
    @Serializable
    final class Article implements MainConfig {

        public static final Companion Companion = new Companion(0);

        public final String id;

        /**
         * The public constructor sets 2; any other value only comes from a decoded element with
         * bit 2 set.
         */
        public final int zIndex;

        public Article(String id) {
            Intrinsics.e("id", id);
            this.id = id;
            this.zIndex = 2;
        }

        // Deserialization constructor: each bit of seen marks a decoded element
        public Article(int seen, int zIndex, String id) {
            // Bit 1 (id) is required, so seen = 2 lacks it and is reported through
            // throwMissingFieldException.
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // Without bit 2 the default 2 is restored: seen = 1 gives zIndex 2, while seen = 3
            // with zIndex 5 gives 5.
            if ((seen & 2) == 0) {
                this.zIndex = 2;
            } else {
                this.zIndex = zIndex;
            }
        }

        @Override
        public final int getZIndex() {
            return this.zIndex;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof Article))
                return false;
            // Compares the id only; zIndex is excluded here and in hashCode.
            String value2 = ((Article) object).id;
            ArticleId.Companion companion = ArticleId.Companion;
            if (!Intrinsics.areEqual(this.id, value2))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            ArticleId.Companion companion = ArticleId.Companion;
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            // Formats the id through ArticleId.formatRaw and leaves out zIndex.
            return "Article(id=" + ArticleId.formatRaw(this.id) + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // id is index 0 (bit 1, required), and zIndex is index 1 (bit 2, optional).
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.Article", INSTANCE, 2);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("zIndex", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{ArticleId.$serializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                Article value = (Article)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Article.Companion companion = Article.Companion;
                output.encodeSerializableElement(serialDesc, 0, ArticleId.$serializer.INSTANCE, new ArticleId(value.id));
                // Compares against 2, not 1, because Article's default is 2. Unless
                // output.A(serialDesc) returns true, zIndex 2 is not written, while zIndex 1 is.
                if (output.A(serialDesc) || value.zIndex != 2) {
                    output.u(1, value.zIndex, serialDesc);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                boolean decoding = true;
                int i = 0;
                int bitMask = 0;
                String __id = null;
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // A repeated id rewraps the earlier value as the previous value, and
                            // the result is unwrapped to its raw string.
                            ArticleId decodedId = (ArticleId) input.decodeSerializableElement(serialDesc, 0, ArticleId.$serializer.INSTANCE, (__id != null) ? new ArticleId(__id) : null);
                            __id = (decodedId != null) ? decodedId.raw : null;
                            bitMask |= 1;
                            break;
                        case 1:
                            i = input.decodeIntElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                // i stays 0 when zIndex is absent, but bit 2 is then clear, so the constructor
                // uses 2 instead.
                return new Article(bitMask, i, __id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

    /**
     * A data-free singleton whose getZIndex reads the static zIndex, set to 1 in the static block;
     * its serializer comes from ConfigDescriptorFactory(0).
     */
    @Serializable
    final class Articles implements MainConfig {
        public static final Articles INSTANCE = new Articles();

        public static final int zIndex;

        public static final Object lazySerializer;

        private Articles() { }

        @Override
        public final int getZIndex() {
            return zIndex;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Articles)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1066735390;
        }

        @Override
        public final String toString() {
            return "Articles";
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            zIndex = 1;
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(0));
        }
    }

    /**
     * A data-free singleton with z-index 0 and a Lazy serializer from ConfigDescriptorFactory(1);
     * all instances compare equal.
     */
    @Serializable
    final class Coupons implements MainConfig {
        public static final Coupons INSTANCE = new Coupons();

        public static final Object lazySerializer;

        private Coupons() { }

        @Override
        public final int getZIndex() {
            return 0;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Coupons)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -769177588;
        }

        @Override
        public final String toString() {
            return "Coupons";
        }

        public final KSerializer serializer() {
            // Reads the serializer from the Lazy created in the static block below.
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(1));
        }
    }

    /**
     * A data-free singleton with z-index 0 and a Lazy serializer from ConfigDescriptorFactory(2).
     */
    @Serializable
    final class Home implements MainConfig {
        public static final Home INSTANCE = new Home();

        public static final Object lazySerializer;

        private Home() { }

        @Override
        public final int getZIndex() {
            return 0;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Home)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, which only checks the type.
            return -354102720;
        }

        @Override
        public final String toString() {
            return "Home";
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(2));
        }
    }

    /**
     * Carries one required boolean, canBeSkipped, plus a zIndex that defaults to 1. There is no
     * wrapper type, so the boolean is encoded directly.
     */
    @Serializable
    final class JerseyEditor implements MainConfig {

        public static final Companion Companion = new Companion(0);

        public final boolean canBeSkipped;

        public final int zIndex;

        // Deserialization constructor: each bit of seen marks a decoded element
        public JerseyEditor(int seen, int zIndex, boolean canBeSkipped) {
            // Bit 1 marks canBeSkipped. Without it, the constructor reports the missing element
            // instead of falling back to false.
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.canBeSkipped = canBeSkipped;
            // Bit 2 marks zIndex: seen = 1 keeps 1, while seen = 3 takes the decoded value.
            if ((seen & 2) == 0) {
                this.zIndex = 1;
            } else {
                this.zIndex = zIndex;
            }
        }

        /**
         * This public constructor always sets zIndex to 1.
         */
        public JerseyEditor(boolean canBeSkipped) {
            this.canBeSkipped = canBeSkipped;
            this.zIndex = 1;
        }

        @Override
        public final int getZIndex() {
            return this.zIndex;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof JerseyEditor))
                return false;
            JerseyEditor that = (JerseyEditor) object;
            // Only canBeSkipped is compared. hashCode also ignores zIndex and uses
            // Boolean.hashCode, which gives 1231 for true and 1237 for false.
            if (this.canBeSkipped != that.canBeSkipped)
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.canBeSkipped);
        }

        @Override
        public final String toString() {
            return "JerseyEditor(canBeSkipped=" + this.canBeSkipped + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // canBeSkipped is index 0 (bit 1, required), and zIndex is index 1 (bit 2,
                // optional).
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.JerseyEditor", INSTANCE, 2);
                serialDescriptor.addElement("canBeSkipped", false);
                serialDescriptor.addElement("zIndex", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                JerseyEditor value = (JerseyEditor)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // The boolean is written as element 0 with no conversion.
                output.encodeBooleanElement(serialDesc, 0, value.canBeSkipped);
                // zIndex is omitted when it is 1, unless output.A(serialDesc) returns true.
                if (output.A(serialDesc) || value.zIndex != 1) {
                    output.u(1, value.zIndex, serialDesc);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                boolean decoding = true;
                // flag0 and i start at false and 0. The constructor only uses i when bit 2 is set,
                // and when canBeSkipped never arrived it rejects the mask rather than keep false.
                boolean flag0 = false;
                int i = 0;
                int bitMask = 0;
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            flag0 = input.decodeBooleanElement(serialDesc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            i = input.decodeIntElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                // Passes zIndex before the boolean, matching the mask-taking constructor's
                // parameter order.
                return new JerseyEditor(bitMask, i, flag0);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

    /**
     * A data-free singleton whose getZIndex reads the static zIndex set to 1; its serializer comes
     * from ConfigDescriptorFactory(3).
     */
    @Serializable
    final class LeagueTableOverview implements MainConfig {
        public static final LeagueTableOverview INSTANCE = new LeagueTableOverview();

        public static final int zIndex;

        public static final Object lazySerializer;

        private LeagueTableOverview() { }

        @Override
        public final int getZIndex() {
            return zIndex;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof LeagueTableOverview)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 222926327;
        }

        @Override
        public final String toString() {
            return "LeagueTableOverview";
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            zIndex = 1;
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(3));
        }
    }

    /**
     * A data-free singleton with a static zIndex of 1 and a Lazy serializer built over
     * ConfigDescriptorFactory(4); every instance compares equal.
     */
    @Serializable
    final class Login implements MainConfig {
        public static final Login INSTANCE = new Login();

        public static final int zIndex;

        public static final Object lazySerializer;

        private Login() { }

        @Override
        public final int getZIndex() {
            return zIndex;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Login)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1911406120;
        }

        @Override
        public final String toString() {
            return "Login";
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            zIndex = 1;
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(4));
        }
    }

    /**
     * Carries a match id, wrapped in MatchId for encoding, and a zIndex that defaults to 1.
     */
    @Serializable
    final class PeltaVio implements MainConfig {

        public static final Companion Companion = new Companion(0);

        public final String matchId;

        public final int zIndex;

        public PeltaVio(String matchId) {
            Intrinsics.e("matchId", matchId);
            this.matchId = matchId;
            this.zIndex = 1;
        }

        // Deserialization constructor: each bit of seen marks a decoded element
        public PeltaVio(int seen, int zIndex, String matchId) {
            // Bit 1 marks the required matchId, so seen = 2 goes to throwMissingFieldException.
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.matchId = matchId;
            // seen = 1 stores the default 1, while seen = 3 stores the decoded zIndex.
            if ((seen & 2) == 0) {
                this.zIndex = 1;
            } else {
                this.zIndex = zIndex;
            }
        }

        @Override
        public final int getZIndex() {
            return this.zIndex;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof PeltaVio))
                return false;
            // Equality and hashCode use matchId only.
            String value2 = ((PeltaVio) object).matchId;
            MatchId.Companion companion = MatchId.Companion;
            if (!Intrinsics.areEqual(this.matchId, value2))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            MatchId.Companion companion = MatchId.Companion;
            return this.matchId.hashCode();
        }

        @Override
        public final String toString() {
            // Renders matchId through MatchId.toString(String), not through the object's own
            // toString.
            return "PeltaVio(matchId=" + MatchId.toString(this.matchId) + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // matchId is index 0 (bit 1, required), and zIndex is index 1 (bit 2, optional).
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.PeltaVio", INSTANCE, 2);
                serialDescriptor.addElement("matchId", false);
                serialDescriptor.addElement("zIndex", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{MatchId.$serializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                PeltaVio value = (PeltaVio)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                PeltaVio.Companion companion = PeltaVio.Companion;
                // Wraps the raw matchId in a new MatchId so that MatchId's serializer encodes it.
                // zIndex follows only when it differs from 1 or output.A(serialDesc) returns true.
                output.encodeSerializableElement(serialDesc, 0, MatchId.$serializer.INSTANCE, new MatchId(value.matchId));
                if (output.A(serialDesc) || value.zIndex != 1) {
                    output.u(1, value.zIndex, serialDesc);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                boolean decoding = true;
                int i = 0;
                int bitMask = 0;
                String _matchId = null;
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // A repeated matchId rewraps the earlier value as the previous value,
                            // and the result is unwrapped to its raw string.
                            MatchId decodedId = (MatchId) input.decodeSerializableElement(serialDesc, 0, MatchId.$serializer.INSTANCE, (_matchId != null) ? new MatchId(_matchId) : null);
                            _matchId = (decodedId != null) ? decodedId.raw : null;
                            bitMask |= 1;
                            break;
                        case 1:
                            i = input.decodeIntElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                // Without a matchId element, bitMask lacks bit 1 and the constructor rejects it.
                return new PeltaVio(bitMask, i, _matchId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

    /**
     * A data-free singleton with z-index 0 and a serializer from ConfigDescriptorFactory(8).
     */
    @Serializable
    final class Onboarding implements MainConfig {
        public static final Onboarding INSTANCE = new Onboarding();

        public static final Object lazySerializer;

        private Onboarding() { }

        @Override
        public final int getZIndex() {
            return 0;
        }

        @Override
        public final boolean equals(Object input) {
            if (this == input)
                return true;
            if ((!(input instanceof Onboarding)))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1508325700;
        }

        @Override
        public final String toString() {
            return "Onboarding";
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazySerializer).getValue();
        }

        static {
            lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigDescriptorFactory(8));
        }
    }

    /**
     * Carries a VideoType and a zIndex that defaults to 1. Unlike the id-based variants, it takes
     * the VideoType serializer from the static serializers array rather than from a wrapper class.
     */
    @Serializable
    final class VideoPlayer implements MainConfig {

        public static final Companion Companion = new Companion(0);

        public final VideoType videoType;

        public final int zIndex;

        // Deserialization constructor: each bit of seen marks a decoded element
        public VideoPlayer(int seen, VideoType videoType, int zIndex) {
            // Bit 1 marks the required videoType. This constructor takes videoType before zIndex,
            // the reverse of Article, JerseyEditor and PeltaVio, and deserialize passes the
            // arguments in that order.
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.videoType = videoType;
            // seen = 1 keeps zIndex at 1, while seen = 3 takes the decoded value.
            if ((seen & 2) == 0) {
                this.zIndex = 1;
            } else {
                this.zIndex = zIndex;
            }
        }

        /**
         * This constructor always sets zIndex to 1.
         */
        public VideoPlayer(VideoType videoType) {
            this.videoType = videoType;
            this.zIndex = 1;
        }

        @Override
        public final int getZIndex() {
            return this.zIndex;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof VideoPlayer))
                return false;
            VideoPlayer that = (VideoPlayer) object;
            // Equality, like hashCode, uses videoType only; zIndex is part of neither.
            if (!Intrinsics.areEqual(this.videoType, that.videoType))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.videoType.hashCode();
        }

        @Override
        public final String toString() {
            return "VideoPlayer(videoType=" + this.videoType + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.VideoPlayer", INSTANCE, 2);
                serialDescriptor.addElement("videoType", false);
                serialDescriptor.addElement("zIndex", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 comes from serializers, and index 1 is the int serializer, since the
                // array's second slot is null.
                return new KSerializer[]{VideoPlayer.serializers[0], IntSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                VideoPlayer value = (VideoPlayer)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // videoType is encoded directly with serializers[0], with no wrapping step.
                output.encodeSerializableElement(serialDesc, 0, VideoPlayer.serializers[0], value.videoType);
                if (output.A(serialDesc) || value.zIndex != 1) {
                    output.u(1, value.zIndex, serialDesc);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Reads the array once; only slot 0 is used, for the videoType element.
                KSerializer[] typeSerializers = VideoPlayer.serializers;
                boolean decoding = true;
                int i = 0;
                int bitMask = 0;
                VideoType _videoType = null;
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The earlier _videoType is passed as the previous value if the
                            // element repeats.
                            _videoType = (VideoType) input.decodeSerializableElement(serialDesc, 0, typeSerializers[0], _videoType);
                            bitMask |= 1;
                            break;
                        case 1:
                            i = input.decodeIntElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                return new VideoPlayer(bitMask, _videoType, i);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Slot 0 holds VideoType.Companion.serializer(), and slot 1, for zIndex, is null.
         * $serializer reads only slot 0, in childSerializers, serialize and deserialize.
         */
        public static final KSerializer[] serializers = {VideoType.Companion.serializer(), null};
    }

    /**
     * Carries a nullable integer title, a url of type d_2 encoded by UriSerializer, an optional
     * nullable screenName, and a zIndex that defaults to 1. It is the only variant in this file
     * with four serial elements.
     */
    @Serializable
    final class WebView implements MainConfig {

        public static final Companion Companion = new Companion(0);

        /**
         * May be null, yet the element is required: it must appear in the input even when its
         * value is null.
         */
        public final Integer title;

        public final d_2 url;

        /**
         * Optional: it is null when absent from the input, and it is only written when non-null or
         * when output.A(serialDesc) returns true.
         */
        public final String screenName;

        public final int zIndex;

        // Deserialization constructor: each bit of seen marks a decoded element
        public WebView(int seen, Integer title, d_2 url, String screenName, int zIndex) {
            // Bits 1 and 2 mark title and url, and both are required. For seen = 9 (binary 1001),
            // (9 & 3) = 1, so the missing url is reported through throwMissingFieldException.
            if (3 != (seen & 3)) {
                c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.url = url;
            // Bit 4 marks screenName, which falls back to null, and bit 8 marks zIndex, which
            // falls back to 1. For example, seen = 11 (binary 1011) gives screenName null and
            // keeps the decoded zIndex.
            if ((seen & 4) == 0) {
                this.screenName = null;
            } else {
                this.screenName = screenName;
            }
            if ((seen & 8) == 0) {
                this.zIndex = 1;
            } else {
                this.zIndex = zIndex;
            }
        }

        /**
         * Here zIndex is always 1, and screenName may be passed as null.
         */
        public WebView(Integer title, d_2 url, String screenName) {
            this.title = title;
            this.url = url;
            this.screenName = screenName;
            this.zIndex = 1;
        }

        @Override
        public final int getZIndex() {
            return this.zIndex;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof WebView))
                return false;
            WebView that = (WebView) object;
            Integer value = this.title;
            Integer value2 = that.title;
            // Compares title, url and screenName through Intrinsics.areEqual; zIndex is not
            // compared.
            if (!Intrinsics.areEqual(value, value2))
                return false;
            if (!Intrinsics.areEqual(this.url, that.url))
                return false;
            if (!Intrinsics.areEqual(this.screenName, that.screenName))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes (t * 31 + u) * 31 + s from the hashes of title, url and screenName, using 0
            // for a null title or screenName. With both null, the result is url.hashCode() * 31.
            return ((this.title == null ? 0 : this.title.hashCode()) * 31 + this.url.hashCode()) * 31 + (this.screenName == null ? 0 : this.screenName.hashCode());
        }

        @Override
        public final String toString() {
            return "WebView(title=" + this.title + ", url=" + this.url + ", screenName=" + this.screenName + ")";
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            private static final SerialDescriptor descriptor;

            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
            }

            static {
                // The order fixes indices and bits: title is 0 (bit 1), url is 1 (bit 2),
                // screenName is 2 (bit 4, optional), and zIndex is 3 (bit 8, optional).
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.WebView", INSTANCE, 4);
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("url", false);
                serialDescriptor.addElement("screenName", true);
                serialDescriptor.addElement("zIndex", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // title and screenName get nullable wrappers of the int and string serializers,
                // and url uses UriSerializer; the positions match the descriptor.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), UriSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object input) {
                WebView value = (WebView)input;
                Intrinsics.e("value", value);
                
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                WebView.Companion companion = WebView.Companion;
                // title is written on the nullable path, so element 0 is emitted even when title
                // is null.
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.title);
                output.encodeSerializableElement(serialDesc, 1, UriSerializer.INSTANCE, value.url);
                // screenName is skipped when null, unless output.A(serialDesc) returns true, and
                // the deserialization constructor then restores null.
                if (output.A(serialDesc) || value.screenName != null) {
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.screenName);
                }
                // zIndex at index 3 is skipped when it equals 1, under the same
                // output.A(serialDesc) condition.
                if (output.A(serialDesc) || value.zIndex != 1) {
                    output.u(3, value.zIndex, serialDesc);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int i = 0;
                // Here i is the element mask and _zIndex is the decoded zIndex, whereas the other
                // deserializers in this file use i for zIndex and bitMask for the mask.
                int _zIndex = 0;
                Integer _title = null;
                d_2 _url = null;
                String _screenName = null;
                boolean flag0 = true;
                while (flag0) {
                    int idx = input.decodeElementIndex(serialDesc);
                    switch (idx) {
                        // no more elements
                        case -1:
                            flag0 = false;
                            break;
                        case 0:
                            // title and screenName are read on the nullable path, so an explicit
                            // null sets the bit just like a value. The previous value is passed if
                            // an element repeats.
                            _title = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, _title);
                            i |= 1;
                            break;
                        case 1:
                            _url = (d_2) input.decodeSerializableElement(serialDesc, 1, UriSerializer.INSTANCE, _url);
                            i |= 2;
                            break;
                        case 2:
                            _screenName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, _screenName);
                            i |= 4;
                            break;
                        case 3:
                            _zIndex = input.decodeIntElement(serialDesc, 3);
                            i |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(idx);
                    }
                }
                input.endStructure(serialDesc);
                // For example, input with title, url and zIndex 2 gives i = 11, so screenName
                // becomes null and zIndex is 2.
                return new WebView(i, _title, _url, _screenName, _zIndex);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                // Returns the same $serializer instance that Companion.serializer places in the
                // sealed list for WebView.
                return $serializer.INSTANCE;
            }
        }

    }
}
