/*
 * Models the modules of an article body as a sealed family of nine variants decoded from JSON,
 * where the value of the "__component" key picks the variant by serial name, such as "news.cta" or
 * "news.quote". Each variant holds final fields and has a nested serializer singleton. That
 * serializer writes the fields in descriptor index order, reads them in any order, and records
 * each field it found as one bit in a mask; the constructor checks that mask before assigning
 * anything. The Companion builds the sealed serializer over all nine variants, plus a
 * SerializersModule that adds a default deserializer provider and merges the RichTextNode and
 * RichTextBlock modules. Small nested holder classes carry the integer ids of ads, campaigns and
 * videos.
 */
package com.galvimex.andbmg.service.article.parser;

import app.listnav.content.ParserFunctionDispatcher;

import hashutil.HashUtil;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import qa.c_2;

import stringhash.StringHashUtil;

import textutil.TypeUtils;

/**
 * Json reads the subtype name from the "__component" property instead of its default "type" key;
 * the same annotation is also pushed onto each variant's descriptor below.
 */
@JsonClassDiscriminator(discriminator = "__component")
@Serializable
public interface ContentModuleDto {
    /**
     * Shortcut to the single Companion, which owns the merged serializers module, the Json
     * instance and the factory for the sealed serializer.
     */
    Companion instance = Companion.instance;

    /**
     * Advertisement module, serial name "news.advertisement", with one required app_advertisement
     * object that nests a data object carrying an integer id.
     */
    @Serializable
    public final class Ad implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Set only from the deserializing constructor; equals, hashCode and toString of Ad all go
         * through this one field.
         */
        public final AppAdvertisement appAdvertisement;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // The "news.advertisement" name is the value "__component" must hold for the
                // sealed serializer to choose Ad; the final argument declares exactly one element.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.advertisement", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("app_advertisement", false);
                // Attaches the "__component" discriminator annotation to this subclass descriptor,
                // matching the annotation passed to the sealed serializer in the Companion.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Array position must match the element index: index 0, app_advertisement, uses
                // the AppAdvertisement serializer.
                return new KSerializer[]{AppAdvertisement.$serializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Ad ad = (Ad) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Ad.Companion companion = Ad.Companion;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppAdvertisement.$serializer.INSTANCE, ad.appAdvertisement);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                AppAdvertisement appAdvertisement = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is handed to the library as its previousValue
                        // argument; on the first pass it is null.
                        appAdvertisement = (AppAdvertisement) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppAdvertisement.$serializer.INSTANCE, appAdvertisement);
                        seen = 1;
                    }
                }
                // The structure is closed before construction, so a missing field is reported only
                // after the whole object has been consumed.
                compositeDecoder.endStructure(serialDescriptor);
                return new Ad(seen, appAdvertisement);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        /**
         * Bit 0 of seen marks app_advertisement as read; if the key never appeared, seen is 0, 0 &
         * 1 is 0, and throwMissingFieldException names the field through the descriptor.
         */
        public Ad(int seen, AppAdvertisement appAdvertisement) {
            if (1 == (seen & 1)) {
                this.appAdvertisement = appAdvertisement;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ad)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe and otherwise delegates to AppAdvertisement.equals,
            // which compares the nested Data ids.
            return Intrinsics.areEqual(this.appAdvertisement, ((Ad) obj).appAdvertisement);
        }

        @Override
        public final int hashCode() {
            // Delegates to AppAdvertisement.hashCode, which equals the nested data id, so an ad
            // whose id is 42 hashes to 42.
            return this.appAdvertisement.hashCode();
        }

        @Override
        public final String toString() {
            // Labels the field with its JSON name, app_advertisement, rather than the Java field
            // name.
            return "Ad(app_advertisement=" + this.appAdvertisement + ")";
        }

        /**
         * Exists only to hand out the serializer singleton; the int constructor just forwards to
         * the private one.
         */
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
         * Intermediate wrapper whose single required "data" element holds the Data with the id; it
         * is not among the sealed variants, so its descriptor uses the qualified class name and
         * carries no discriminator annotation.
         */
        @Serializable
        public static final class AppAdvertisement {
            public static final Companion Companion = new Companion(0);

            public final Data data;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // One element named "data"; unlike the module variants, no class annotation is
                    // pushed here.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Ad.AppAdvertisement", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("data", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Data.$serializer.INSTANCE};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    AppAdvertisement appAdvertisement = (AppAdvertisement) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    AppAdvertisement.Companion companion = AppAdvertisement.Companion;
                    // Delegates the nested object to the Data serializer at index 0, so the JSON
                    // shape is {"data": {"id": n}}.
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Data.$serializer.INSTANCE, appAdvertisement.data);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Data data = null;
                    int seen = 0;
                    boolean reading = true;
                    while (reading) {
                        // Same loop contract as Ad: -1 ends the read, and any index but 0 is
                        // rejected with UnknownFieldException.
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            data = (Data) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Data.$serializer.INSTANCE, data);
                            seen = 1;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // seen is 0 or 1 here; the constructor rejects 0.
                    return new AppAdvertisement(seen, data);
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
             * Requires bit 0; a missing "data" key fails here rather than leaving a null field.
             */
            public AppAdvertisement(int seen, Data data) {
                if (1 == (seen & 1)) {
                    this.data = data;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AppAdvertisement)) {
                    return false;
                }
                // Null-safe comparison of the Data holders, which compare by id.
                return Intrinsics.areEqual(this.data, ((AppAdvertisement) obj).data);
            }

            @Override
            public final int hashCode() {
                // Uses data.id directly; because Integer.hashCode returns the int itself, this
                // equals data.hashCode() and stays consistent with equals on data.
                return Integer.hashCode(this.data.id);
            }

            @Override
            public final String toString() {
                return "AppAdvertisement(data=" + this.data + ")";
            }
        }

        /**
         * Leaf that holds the advertisement id; Campaign and Video declare their own equivalent
         * holders.
         */
        @Serializable
        public static final class Data {
            public static final Companion Companion = new Companion(0);

            public final int id;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Ad.Data", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{IntSerializer.INSTANCE};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Data data = (Data) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    // The id is written through the primitive int path, so no child serializer
                    // object is involved.
                    compositeEncoder.encodeIntElement(serialDescriptor, 0, data.id);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    int seen = 0;
                    // Starts at 0 only as a placeholder: if "id" never appears, seen stays 0 and
                    // the constructor throws instead of keeping 0.
                    int id = 0;
                    boolean reading = true;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // decodeIntElement fails on input that is not an int, so a non-numeric
                            // id stops decoding at this point.
                            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen = 1;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Data(seen, id);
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
             * Requires bit 0 of seen; for example, an input of {} gives seen = 0 and is rejected,
             * while {"id": 0} gives seen = 1 and is accepted.
             */
            public Data(int seen, int id) {
                if (1 == (seen & 1)) {
                    this.id = id;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Compares ids by value; any non-Data argument, including null, gives false.
                return (obj instanceof Data) && this.id == ((Data) obj).id;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(this.id);
            }

            @Override
            public final String toString() {
                return TypeUtils.appendIntField(new StringBuilder("Data(id="), this.id, ")");
            }
        }
    }

    /**
     * Call-to-action module, serial name "news.cta", with four required elements: id, url,
     * external and a title that may be null but must still be present.
     */
    @Serializable
    public final class CTA implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Integer id written and read as JSON element "id".
         */
        public final int id;

        public final String url;

        /**
         * Flag read from the "external" element; it defaults to false during decoding but is
         * always overwritten when present.
         */
        public final boolean external;

        /**
         * May be null, because index 3 is decoded through the nullable string serializer.
         */
        public final String title;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Four elements at indices 0 to 3; their bits 1, 2, 4 and 8 sum to the mask 15
                // that the constructor demands.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.cta", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("url", false);
                pluginGeneratedSerialDescriptor.addElement("external", false);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Only index 3 gets the nullable wrapper, so title accepts JSON null while url at
                // index 1 does not.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                CTA cta = (CTA) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeIntElement(serialDescriptor, 0, cta.id);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, cta.url);
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, cta.external);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cta.title);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int seen = 0;
                int id = 0;
                boolean external = false;
                String url = null;
                String title = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        external = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The title read so far is passed as previousValue; null is a legal
                        // decoded result here.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                    }
                }
                // The structure is closed before the mask check in the constructor runs.
                compositeDecoder.endStructure(serialDescriptor);
                return new CTA(seen, id, url, external, title);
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
         * All four bits must be set. For example, input with id, url and external but no title key
         * gives seen = 1|2|4 = 7; 7 & 15 = 7, which is not 15, so construction fails even though
         * title may be null.
         */
        public CTA(int seen, int id, String url, boolean external, String title) {
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.url = url;
            this.external = external;
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CTA)) {
                return false;
            }
            CTA cta = (CTA) obj;
            // Compares id and external by value and url and title null-safely; every field takes
            // part.
            return this.id == cta.id && Intrinsics.areEqual(this.url, cta.url) && this.external == cta.external && Intrinsics.areEqual(this.title, cta.title);
        }

        @Override
        public final int hashCode() {
            // Starts from id * 31, folds in url and then external through the helper combiners
            // with multiplier 31, and finally adds title's hash, using 0 when title is null.
            int combined = HashUtil.combine(StringHashUtil.combine(Integer.hashCode(this.id) * 31, 31, this.url), 31, this.external);
            String title = this.title;
            return combined + (title == null ? 0 : title.hashCode());
        }

        @Override
        public final String toString() {
            return "CTA(id=" + this.id + ", url=" + this.url + ", external=" + this.external + ", title=" + this.title + ")";
        }
    }

    /**
     * Campaign module, serial name "news.campaign", with one required app_campaign object that
     * nests a data object carrying an integer id; it has the same shape as Ad.
     */
    @Serializable
    public final class Campaign implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Read from JSON element "app_campaign"; equality and hashing go through it.
         */
        public final AppCampaign appCampaign;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // "news.campaign" is the value "__component" must hold to select this variant.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.campaign", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("app_campaign", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 is the AppCampaign serializer, matching the single element in the
                // descriptor.
                return new KSerializer[]{AppCampaign.$serializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Campaign campaign = (Campaign) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Campaign.Companion companion = Campaign.Companion;
                // Writes the nested campaign object at index 0 between a matching beginStructure
                // and endStructure.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppCampaign.$serializer.INSTANCE, campaign.appCampaign);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                AppCampaign appCampaign = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // Stops at -1; any index other than 0 throws, and a successful read sets seen
                    // to 1.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        appCampaign = (AppCampaign) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppCampaign.$serializer.INSTANCE, appCampaign);
                        seen = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The constructor checks seen; an object without "app_campaign" fails there.
                return new Campaign(seen, appCampaign);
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
         * Wrapper with a required "data" element holding the campaign's Data; it is not a sealed
         * variant, so it gets a qualified serial name and no discriminator annotation.
         */
        @Serializable
        public static final class AppCampaign {
            public static final Companion Companion = new Companion(0);

            public final Data data;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // One element, "data", at index 0.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Campaign.AppCampaign", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("data", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Data.$serializer.INSTANCE};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    AppCampaign appCampaign = (AppCampaign) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    AppCampaign.Companion companion = AppCampaign.Companion;
                    // Delegates the nested object to Campaign.Data's serializer, not Ad.Data's;
                    // the two are separate classes with separate descriptors.
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Data.$serializer.INSTANCE, appCampaign.data);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Data data = null;
                    int seen = 0;
                    boolean reading = true;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // Decodes through Campaign.Data's serializer, passing the value read
                            // so far as previousValue.
                            data = (Data) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Data.$serializer.INSTANCE, data);
                            seen = 1;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new AppCampaign(seen, data);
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
             * Bit 0 must be set, otherwise throwMissingFieldException reports "data" as absent.
             */
            public AppCampaign(int seen, Data data) {
                if (1 == (seen & 1)) {
                    this.data = data;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AppCampaign)) {
                    return false;
                }
                return Intrinsics.areEqual(this.data, ((AppCampaign) obj).data);
            }

            @Override
            public final int hashCode() {
                // Same value as data.hashCode(), because Integer.hashCode returns its argument; a
                // campaign whose id is 7 hashes to 7.
                return Integer.hashCode(this.data.id);
            }

            @Override
            public final String toString() {
                return "AppCampaign(data=" + this.data + ")";
            }
        }

        /**
         * Integer id holder for campaigns, separate from Ad.Data even though both have the same
         * shape.
         */
        @Serializable
        public static final class Data {
            public static final Companion Companion = new Companion(0);

            public final int id;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name is the qualified name of this nested class; no discriminator
                    // annotation is attached.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Campaign.Data", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{IntSerializer.INSTANCE};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Data data = (Data) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    // Writes the id as a primitive int element.
                    compositeEncoder.encodeIntElement(serialDescriptor, 0, data.id);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    int seen = 0;
                    int id = 0;
                    boolean reading = true;
                    while (reading) {
                        // Loops until -1; an index other than 0 is rejected.
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen = 1;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Data(seen, id);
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
             * Rejects input where "id" never appeared: seen is 0, and 0 & 1 is not 1.
             */
            public Data(int seen, int id) {
                if (1 == (seen & 1)) {
                    this.id = id;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equal exactly when the ids match.
                return (obj instanceof Data) && this.id == ((Data) obj).id;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(this.id);
            }

            @Override
            public final String toString() {
                return TypeUtils.appendIntField(new StringBuilder("Data(id="), this.id, ")");
            }
        }

        /**
         * Bit 0 marks app_campaign as read; without it, construction throws and no Campaign is
         * built.
         */
        public Campaign(int seen, AppCampaign appCampaign) {
            if (1 == (seen & 1)) {
                this.appCampaign = appCampaign;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Campaign)) {
                return false;
            }
            return Intrinsics.areEqual(this.appCampaign, ((Campaign) obj).appCampaign);
        }

        @Override
        public final int hashCode() {
            // Delegates to AppCampaign.hashCode, which is the nested campaign id.
            return this.appCampaign.hashCode();
        }

        @Override
        public final String toString() {
            return "Campaign(app_campaign=" + this.appCampaign + ")";
        }
    }

    /**
     * Holds state built once, when the class is initialised: the merged serializers module and the
     * Json instance. serializer() builds a fresh sealed serializer on each call.
     */
    public final class Companion {
        public static final Companion instance = new Companion();
        /**
         * Result of merging the local module with the RichTextNode and RichTextBlock modules; it
         * is assigned once in the static block.
         */
        public static final SerializersModule serializersModule;
        public static final hb.JsonImpl json;

        // Registers the default polymorphic deserializer for ContentModuleDto and merges the rich text modules
        static {
            // Five empty maps fill the map slots of SerialModuleImpl; only the fifth receives an
            // entry below.
            HashMap map = new HashMap<>();
            HashMap map1 = new HashMap<>();
            HashMap map2 = new HashMap<>();
            HashMap map3 = new HashMap<>();
            HashMap map4 = new HashMap<>();
            // KClass key under which the default deserializer provider is stored.
            KClass baseClass = Reflection.getOrCreateKotlinClass(ContentModuleDto.class);
            // Default deserializer provider for ContentModuleDto. When the sealed serializer meets
            // a discriminator value that none of its subclasses has, it falls back to the module's
            // polymorphic lookup, which consults this provider.
            ParserFunctionDispatcher defaultDeserializer = new ParserFunctionDispatcher(6);
            // Refuses to replace a different provider already stored for the base class; an equal
            // provider is simply stored again.
            Function1 registered = (Function1) map4.get(baseClass);
            if (registered != null && !registered.equals(defaultDeserializer)) {
                throw new IllegalArgumentException("Default deserializers provider for " + baseClass
                        + " is already registered: " + registered);
            }
            map4.put(baseClass, defaultDeserializer);
            // Wraps the maps into a module; the plus calls below return new modules rather than
            // changing this one.
            SerialModuleImpl module = new SerialModuleImpl(map, map1, map2, map3, map4, false);
            RichTextNode.Companion.getClass();
            // Merges in the RichTextNode module so the same Json can resolve nested rich-text
            // polymorphism; plus rejects conflicting registrations for the same class with an
            // exception.
            SerializersModule withRichTextNode = SerializersModuleKt.plus(module, RichTextNode.Companion.serializersModule.real);
            RichTextBlock.COMPANION.getClass();
            // RichTextBlock's module is merged last, and the result is the module exposed to the
            // rest of the program.
            serializersModule = SerializersModuleKt.plus(withRichTextNode, RichTextBlock.Companion.serializersModule.real);
            json = a.a_2.b(new ParserFunctionDispatcher(7));
        }

        private Companion() {
        }

        /**
         * Builds a new SealedClassSerializer on each call, mapping each of the nine KClasses to
         * the serializer at the same array position; both arrays must stay aligned, and two
         * subclasses with one serial name would make the constructor throw. The annotation array
         * carries the "__component" discriminator, so {"__component": "news.quote", ...} decodes
         * as Quote, while an unlisted value falls through to the module's default deserializer
         * provider.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.galvimex.andbmg.service.article.parser.ContentModuleDto", Reflection.getOrCreateKotlinClass(ContentModuleDto.class), new KClass[]{Reflection.getOrCreateKotlinClass(Ad.class), Reflection.getOrCreateKotlinClass(CTA.class), Reflection.getOrCreateKotlinClass(Campaign.class), Reflection.getOrCreateKotlinClass(MediaGallery.class), Reflection.getOrCreateKotlinClass(Quote.class), Reflection.getOrCreateKotlinClass(SocialMedia.class), Reflection.getOrCreateKotlinClass(TextParagraph.class), Reflection.getOrCreateKotlinClass(Unknown.class), Reflection.getOrCreateKotlinClass(Video.class)}, new KSerializer[]{Ad.$serializer.INSTANCE, CTA.$serializer.INSTANCE, Campaign.$serializer.INSTANCE, MediaGallery.$serializer.INSTANCE, Quote.$serializer.INSTANCE, SocialMedia.$serializer.INSTANCE, TextParagraph.$serializer.INSTANCE, Unknown.$serializer.INSTANCE, Video.$serializer.INSTANCE}, new Annotation[]{new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0()});
        }
    }

    /**
     * Media gallery module, serial name "news.media-gallery", with one required "media" list of
     * Media entries.
     */
    @Serializable
    public final class MediaGallery implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Cached in a static array so childSerializers, serialize and deserialize all share one
         * serializer instance for element 0.
         */
        public static final KSerializer[] childSerializers = {new gb.d_2(Media.$serializer.INSTANCE, 0)};

        /**
         * List of Media items as decoded; equality and hashing use the List contract.
         */
        public final List media;

        /**
         * Gallery entry with a required "image" string, kept in imageUrl, and a caption that must
         * be present but may be null.
         */
        @Serializable
        public static final class Media {
            public static final Companion Companion = new Companion(0);

            public final String imageUrl;

            public final String caption;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.MediaGallery.Media", INSTANCE, 2);
                    // The JSON key is "image", but the value is stored in the imageUrl field;
                    // renaming the field does not change the wire name.
                    pluginGeneratedSerialDescriptor.addElement("image", false);
                    pluginGeneratedSerialDescriptor.addElement("caption", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Index 1 uses the nullable string serializer, so caption may be JSON null;
                    // image at index 0 may not.
                    return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Media media = (Media) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, media.imageUrl);
                    // A null caption is written as JSON null through the nullable path.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, media.caption);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    String imageUrl = null;
                    int seen = 0;
                    String caption = null;
                    boolean reading = true;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // Sets bit 1 for the image element.
                            imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                        } else {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // Sets bit 2 for the caption element, even when the decoded caption is
                            // null.
                            caption = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, caption);
                            seen |= 2;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // Note the argument order of this constructor: imageUrl comes before the seen
                    // mask.
                    return new Media(imageUrl, seen, caption);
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
             * Both bits are required. For example, an entry with "image" but no "caption" key
             * gives seen = 1; 1 & 3 = 1, which is not 3, so the entry is rejected.
             */
            public Media(String imageUrl, int seen, String caption) {
                if (3 != (seen & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.imageUrl = imageUrl;
                this.caption = caption;
            }

            @Override
            public final boolean equals(Object obj) {
                // Returns true at once for the same instance; otherwise it requires a Media whose
                // imageUrl and caption are both equal, with a null caption matching only a null
                // caption.
                if (this != obj) {
                    if (!(obj instanceof Media)) {
                        return false;
                    }
                    Media media = (Media) obj;
                    if (!Intrinsics.areEqual(this.imageUrl, media.imageUrl) || !Intrinsics.areEqual(this.caption, media.caption)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // imageUrl's hash times 31 plus caption's hash, using 0 for a null caption; for
                // imageUrl "a" (hash 97) with no caption, this gives 97 * 31 = 3007.
                int hash = this.imageUrl.hashCode() * 31;
                String caption = this.caption;
                return hash + (caption == null ? 0 : caption.hashCode());
            }

            @Override
            public final String toString() {
                return TypeUtils.appendObjectField(new StringBuilder("Media(imageUrl=").append(this.imageUrl).append(", caption="), this.caption, ")");
            }
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // "news.media-gallery" is the discriminator value for this variant; it has one
                // element.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.media-gallery", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("media", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Returns the shared cached instance rather than building a new one.
                return new KSerializer[]{MediaGallery.childSerializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                MediaGallery mediaGallery = (MediaGallery) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Encodes the whole list through the cached element-0 serializer.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MediaGallery.childSerializers[0], mediaGallery.media);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Local alias of the static cache, indexed by element position.
                KSerializer[] serializers = MediaGallery.childSerializers;
                List media = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // Decodes the list through serializers[0], passing the list read so far as
                        // previousValue.
                        media = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], media);
                        seen = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new MediaGallery(seen, media);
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
         * Requires the "media" key; an empty list still sets bit 0 and passes.
         */
        public MediaGallery(int seen, List media) {
            if (1 == (seen & 1)) {
                this.media = media;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MediaGallery)) {
                return false;
            }
            return Intrinsics.areEqual(this.media, ((MediaGallery) obj).media);
        }

        @Override
        public final int hashCode() {
            // Delegates to List.hashCode, which folds the hash of each Media in order, so the same
            // items in a different order usually hash differently.
            return this.media.hashCode();
        }

        @Override
        public final String toString() {
            return "MediaGallery(media=" + this.media + ")";
        }
    }

    /**
     * Quote module, serial name "news.quote", with required quote and author strings and an image
     * that may be null but must be present.
     */
    @Serializable
    public final class Quote implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        public final String quote;

        public final String author;

        /**
         * Read from the JSON key "image"; may be null.
         */
        public final String imageUrl;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Three elements: quote at 0, author at 1, image at 2, with bits 1, 2 and 4.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.quote", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("quote", false);
                pluginGeneratedSerialDescriptor.addElement("author", false);
                pluginGeneratedSerialDescriptor.addElement("image", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Only index 2 is nullable, matching the imageUrl field.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Quote quote = (Quote) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, quote.quote);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, quote.author);
                // The image is written through the nullable path, so null is encoded instead of
                // rejected.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quote.imageUrl);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String quote = null;
                int seen = 0;
                String author = null;
                String imageUrl = null;
                boolean reading = true;
                while (reading) {
                    // Each recognised index ORs its bit into seen, and the loop stops at -1; index
                    // 3 or higher throws UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        quote = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        author = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Sets bit 4 even when the decoded image is null.
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        seen |= 4;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Quote(seen, quote, author, imageUrl);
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
         * Needs all three bits; for example, input with quote and image but no author gives seen =
         * 1|4 = 5; 5 & 7 = 5, which is not 7, so it fails.
         */
        public Quote(int seen, String quote, String author, String imageUrl) {
            if (7 == (seen & 7)) {
                this.quote = quote;
                this.author = author;
                this.imageUrl = imageUrl;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Quote)) {
                return false;
            }
            Quote other = (Quote) obj;
            // Every field is compared null-safely.
            return Intrinsics.areEqual(this.quote, other.quote) && Intrinsics.areEqual(this.author, other.author) && Intrinsics.areEqual(this.imageUrl, other.imageUrl);
        }

        @Override
        public final int hashCode() {
            // Starts from quote's hash times 31, folds in author through the string combiner with
            // multiplier 31, and then adds image's hash, using 0 when it is null.
            int combined = StringHashUtil.combine(this.quote.hashCode() * 31, 31, this.author);
            String imageUrl = this.imageUrl;
            return combined + (imageUrl == null ? 0 : imageUrl.hashCode());
        }

        @Override
        public final String toString() {
            return TypeUtils.appendObjectField(new StringBuilder("Quote(quote=").append(this.quote).append(", author=").append(this.author)
                    .append(", imageUrl="), this.imageUrl, ")");
        }
    }

    /**
     * Social media module, serial name "news.social-media", holding the required "embedded_code"
     * string as embeddedCode.
     */
    @Serializable
    public final class SocialMedia implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Read from JSON key "embedded_code"; it is kept exactly as decoded.
         */
        public final String embeddedCode;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.social-media", INSTANCE, 1);
                // A single required element; the JSON name differs from the field name.
                pluginGeneratedSerialDescriptor.addElement("embedded_code", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                SocialMedia socialMedia = (SocialMedia) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Encoded as a plain, non-null string element.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, socialMedia.embeddedCode);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String embeddedCode = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // decodeStringElement rejects JSON null, so a null embedded_code fails
                        // here, before the mask check.
                        embeddedCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new SocialMedia(seen, embeddedCode);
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
         * Requires bit 0; an object with no "embedded_code" key is rejected.
         */
        public SocialMedia(int seen, String embeddedCode) {
            if (1 == (seen & 1)) {
                this.embeddedCode = embeddedCode;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialMedia)) {
                return false;
            }
            return Intrinsics.areEqual(this.embeddedCode, ((SocialMedia) obj).embeddedCode);
        }

        @Override
        public final int hashCode() {
            // Equal modules hash alike, since both equals and hashCode use only embeddedCode.
            return this.embeddedCode.hashCode();
        }

        @Override
        public final String toString() {
            return TypeUtils.appendObjectField(new StringBuilder("SocialMedia(embedded_code="), this.embeddedCode, ")");
        }
    }

    /**
     * Text paragraph module, serial name "news.text-paragraph", whose required "text" list holds
     * RichTextBlock items.
     */
    @Serializable
    public final class TextParagraph implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * The element serializer wraps a SealedClassSerializer over the four RichTextBlock
         * subclasses Heading, List, Paragraph and Unknown, with parallel class and serializer
         * arrays that must stay aligned. Its annotation array is empty, so this nested hierarchy
         * gets no "__component" annotation from here.
         */
        public static final KSerializer[] childSerializers = {new gb.d_2(new SealedClassSerializer("com.galvimex.andbmg.service.article.parser.RichTextBlock", Reflection.getOrCreateKotlinClass(RichTextBlock.class), new KClass[]{Reflection.getOrCreateKotlinClass(RichTextBlock.Heading.class), Reflection.getOrCreateKotlinClass(RichTextBlock.List.class), Reflection.getOrCreateKotlinClass(RichTextBlock.Paragraph.class), Reflection.getOrCreateKotlinClass(RichTextBlock.Unknown.class)}, new KSerializer[]{RichTextBlock.Heading.$serializer.INSTANCE, RichTextBlock.List.$serializer.INSTANCE, RichTextBlock.Paragraph.$serializer.INSTANCE, RichTextBlock.Unknown.$serializer.INSTANCE}, new Annotation[0]), 0)};

        /**
         * List of RichTextBlock values as decoded; equality and hashing follow the List contract.
         */
        public final List text;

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

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // "news.text-paragraph" is the discriminator value for this variant; it has one
                // element, "text".
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.text-paragraph", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("text", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Returns the cached serializer that is shared with serialize and deserialize.
                return new KSerializer[]{TextParagraph.childSerializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                TextParagraph textParagraph = (TextParagraph) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Each block in the list is written through the RichTextBlock sealed serializer.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TextParagraph.childSerializers[0], textParagraph.text);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = TextParagraph.childSerializers;
                List text = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // Decodes the list through the cached serializer, with previousValue set
                        // to the list read so far.
                        text = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], text);
                        seen = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new TextParagraph(seen, text);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        /**
         * Requires the "text" key; an empty list is accepted.
         */
        public TextParagraph(int seen, List text) {
            if (1 == (seen & 1)) {
                this.text = text;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextParagraph)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((TextParagraph) obj).text);
        }

        @Override
        public final int hashCode() {
            // Delegates to the list's hash, so block order affects the result.
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return "TextParagraph(text=" + this.text + ")";
        }
    }

    /**
     * Catch-type module whose serial name is its qualified class name; its single element is named
     * "__component" and is stored in type.
     */
    @Serializable
    public final class Unknown implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Holds the string read from the "__component" element.
         */
        public final String type;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Unknown", INSTANCE, 1);
                // The element name is the same as the discriminator key, so the type string maps
                // to the "__component" property.
                pluginGeneratedSerialDescriptor.addElement("__component", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Unknown unknown = (Unknown) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // type is written as a plain non-null string under "__component".
                compositeEncoder.encodeStringElement(serialDescriptor, 0, unknown.type);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String type = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A non-string or null "__component" value fails in decodeStringElement.
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Unknown(seen, type);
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
         * Requires bit 0; without a "__component" element, construction throws.
         */
        public Unknown(int seen, String type) {
            if (1 == (seen & 1)) {
                this.type = type;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            return Intrinsics.areEqual(this.type, ((Unknown) obj).type);
        }

        @Override
        public final int hashCode() {
            // Hash and equality both depend only on type.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return TypeUtils.appendObjectField(new StringBuilder("Unknown(type="), this.type, ")");
        }
    }

    /**
     * Video module, serial name "news.fohlen-tv", with a required integer id and a required
     * fohlen_tv object whose data holds another integer id.
     */
    @Serializable
    public final class Video implements ContentModuleDto {
        public static final Companion Companion = new Companion(0);

        /**
         * Top-level id of the module, independent of the id nested in fohlenTv.data.
         */
        public final int id;

        /**
         * Read from JSON key "fohlen_tv".
         */
        public final FohlenTv fohlenTv;

        /**
         * Wrapper whose required "data" element holds the FohlenTvEntry; it is not a sealed
         * variant and carries no discriminator annotation.
         */
        @Serializable
        public static final class FohlenTv {
            public static final Companion Companion = new Companion(0);

            public final FohlenTvEntry data;

            /**
             * Innermost holder with the required integer "id".
             */
            @Serializable
            public static final class FohlenTvEntry {
                public static final Companion Companion = new Companion(0);

                public final int id;

                @c_2
                public static final class $serializer implements GeneratedSerializer {
                    public static final $serializer INSTANCE = new $serializer();
                    private static final SerialDescriptor descriptor;

                    static {
                        // Qualified class name as serial name; one element, "id".
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Video.FohlenTv.FohlenTvEntry", INSTANCE, 1);
                        pluginGeneratedSerialDescriptor.addElement("id", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    private $serializer() {
                    }

                    @Override
                    public final KSerializer[] childSerializers() {
                        return new KSerializer[]{IntSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        FohlenTvEntry fohlenTvEntry = (FohlenTvEntry) obj;
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        compositeEncoder.encodeIntElement(serialDescriptor, 0, fohlenTvEntry.id);
                        compositeEncoder.endStructure(serialDescriptor);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        int seen = 0;
                        int id = 0;
                        boolean reading = true;
                        while (reading) {
                            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else {
                                if (index != 0) {
                                    throw new UnknownFieldException(index);
                                }
                                // Decodes the int and sets bit 0; any index other than 0 has
                                // already been rejected above.
                                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                                seen = 1;
                            }
                        }
                        compositeDecoder.endStructure(serialDescriptor);
                        return new FohlenTvEntry(seen, id);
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
                 * Requires bit 0; {} is rejected.
                 */
                public FohlenTvEntry(int seen, int id) {
                    if (1 == (seen & 1)) {
                        this.id = id;
                    } else {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                        throw null;
                    }
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    return (obj instanceof FohlenTvEntry) && this.id == ((FohlenTvEntry) obj).id;
                }

                @Override
                public final int hashCode() {
                    // Integer.hashCode returns the id itself, so an entry with id 5 hashes to 5.
                    return Integer.hashCode(this.id);
                }

                @Override
                public final String toString() {
                    return TypeUtils.appendIntField(new StringBuilder("FohlenTvEntry(id="), this.id, ")");
                }
            }

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // One element, "data", at index 0.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.service.article.parser.ContentModuleDto.Video.FohlenTv", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("data", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{FohlenTvEntry.$serializer.INSTANCE};
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    FohlenTv fohlenTv = (FohlenTv) obj;
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    FohlenTv.Companion companion = FohlenTv.Companion;
                    // Writes the entry through its own serializer, giving the shape {"data":
                    // {"id": n}}.
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FohlenTvEntry.$serializer.INSTANCE, fohlenTv.data);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    FohlenTvEntry entry = null;
                    int seen = 0;
                    boolean reading = true;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // Decodes the entry with previousValue set to the value read so far.
                            entry = (FohlenTvEntry) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FohlenTvEntry.$serializer.INSTANCE, entry);
                            seen = 1;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new FohlenTv(seen, entry);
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
             * Requires bit 0; a missing "data" key fails construction.
             */
            public FohlenTv(int seen, FohlenTvEntry data) {
                if (1 == (seen & 1)) {
                    this.data = data;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FohlenTv)) {
                    return false;
                }
                return Intrinsics.areEqual(this.data, ((FohlenTv) obj).data);
            }

            @Override
            public final int hashCode() {
                // Uses the entry id directly, which equals data.hashCode(); for an entry id of 5,
                // the result is 5.
                return Integer.hashCode(this.data.id);
            }

            @Override
            public final String toString() {
                return "FohlenTv(data=" + this.data + ")";
            }
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, id at 0 and fohlen_tv at 1, with bits 1 and 2; "news.fohlen-tv" is
                // the discriminator value.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("news.fohlen-tv", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("fohlen_tv", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ContentModuleDto$TextParagraph$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Order matters: index 0 is the int serializer and index 1 the FohlenTv
                // serializer.
                return new KSerializer[]{IntSerializer.INSTANCE, FohlenTv.$serializer.INSTANCE};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Video video = (Video) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Writes the top-level id first, then the nested object, following the index
                // order.
                compositeEncoder.encodeIntElement(serialDescriptor, 0, video.id);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, FohlenTv.$serializer.INSTANCE, video.fohlenTv);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                FohlenTv fohlenTv = null;
                int seen = 0;
                int id = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Sets bit 1 for the top-level id.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Sets bit 2 once the nested object is decoded; any index beyond 1 throws
                        // UnknownFieldException.
                        fohlenTv = (FohlenTv) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FohlenTv.$serializer.INSTANCE, fohlenTv);
                        seen |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Video(seen, id, fohlenTv);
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
         * Needs both bits; for example, input with only "id" gives seen = 1; 1 & 3 = 1, which is
         * not 3, so construction fails.
         */
        public Video(int seen, int id, FohlenTv fohlenTv) {
            if (3 == (seen & 3)) {
                this.id = id;
                this.fohlenTv = fohlenTv;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Video)) {
                return false;
            }
            Video video = (Video) obj;
            // Compares the top-level id by value and the nested object null-safely.
            return this.id == video.id && Intrinsics.areEqual(this.fohlenTv, video.fohlenTv);
        }

        @Override
        public final int hashCode() {
            // Adds fohlenTv's hash to id * 31; with id 2 and a nested entry id of 5, this gives 5
            // + 62 = 67.
            return this.fohlenTv.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            // Uses the JSON name fohlen_tv as the label for the nested object.
            return "Video(id=" + this.id + ", fohlen_tv=" + this.fohlenTv + ")";
        }
    }
}
