/*
 * Carries one video record with a required string id and five nullable strings, and defines how it
 * is read from and written to structured data under snake_case keys. The nested serializer
 * describes the six elements in a fixed index order. Deserialize accepts them in any order, sets
 * one bit per element in a mask and hands the mask to the constructor, which rejects the object
 * unless all six bits are set. Serialize writes the same six elements in index order. Equality,
 * hashing and the text form cover all six fields.
 */
package com.galvimex.andbmg.api.video;

import Ea.Intrinsics;

import U7.TypeUtils;

import cb.KSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import eb.SerialDescriptor;

import fb.CompositeDecoder;
import fb.CompositeEncoder;
import fb.Decoder;
import fb.Encoder;

import gb.GeneratedSerializer;
import gb.PluginGeneratedSerialDescriptor;
import gb.StringSerializer;
import gb.c0_2;

import qa.c_2;

@Serializable
public final class VideoDto {
    /**
     * Shared entry point; its serializer() returns the single nested serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Fields are filled from the keys analytics_id, id, restriction, thumbnail_url, title and
     * video_stream_url; only id is decoded and hashed as non-null.
     */
    public final String analyticsId;
    public final String id;
    public final String restriction;
    public final String thumbnailUrl;
    public final String title;
    public final String videoStreamUrl;

    /**
     * Stateless singleton; the descriptor built once in the static block is shared by every decode
     * and encode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The third argument is the element count, 6, which must match the addElement calls
            // below and the index cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.video.VideoDto", $serializer, 6);
            // The order here fixes each element's index, from id at 0 to analytics_id at 5;
            // childSerializers, deserialize, serialize and the bit values 1, 2, 4, 8, 16 and 32
            // all rely on these indexes.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("thumbnail_url", false);
            serialDescriptor.addElement("video_stream_url", false);
            serialDescriptor.addElement("restriction", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("analytics_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the element indexes; only id, index 0, uses the plain string
            // serializer, and the other five go through getNullable, matching how deserialize
            // reads them.
            return new KSerializer[]{stringSerializer, Tb.c_2.getNullable(stringSerializer), Tb.c_2.getNullable(stringSerializer), Tb.c_2.getNullable(stringSerializer), Tb.c_2.getNullable(stringSerializer), Tb.c_2.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // one bit per element that has been read
            int seenMask = 0;
            // Every local starts null, so an element missing from the input stays null and its bit
            // stays clear, and the constructor then reports it.
            String id = null;
            String thumbnailUrl = null;
            String videoStreamUrl = null;
            String restriction = null;
            String title = null;
            String analyticsId = null;
            boolean readNext = true;
            while (readNext) {
                // Elements may arrive in any order; the returned index selects the case, and -1
                // ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one; if a key repeats, it
                        // is decoded again and the later result replaces the earlier one, with the
                        // bit already set.
                        thumbnailUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thumbnailUrl);
                        seenMask |= 2;
                        break;
                    case 2:
                        videoStreamUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoStreamUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        restriction = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, restriction);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                        seenMask |= 16;
                        break;
                    case 5:
                        analyticsId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, analyticsId);
                        seenMask |= 32;
                        break;
                    // An index outside 0 to 5 stops decoding with UnknownFieldException instead of
                    // skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing element is only detected
            // in the constructor, after the whole input has been read.
            composite.endStructure(serialDescriptor);
            return new VideoDto(seenMask, id, thumbnailUrl, videoStreamUrl, restriction, title, analyticsId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order, null ones included; id goes through
         * encodeStringElement, the rest through the nullable path.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            VideoDto videoDto = (VideoDto) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, videoDto.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, videoDto.thumbnailUrl);
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, videoDto.videoStreamUrl);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, videoDto.restriction);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, videoDto.title);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, videoDto.analyticsId);
            composite.endStructure(serialDescriptor);
        }

        /**
         * VideoDto has no type parameters, so this reports none.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; the static Companion field passes 0.
         */
        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the bit mask built by deserialize together with the six values in element order.
     */
    public VideoDto(int seenMask, String id, String thumbnailUrl, String videoStreamUrl, String restriction, String title, String analyticsId) {
        // all six elements are required
        if (63 != (seenMask & 63)) {
            // Example: if video_stream_url is absent, the mask is 59, and 59 & 63 = 59, which is
            // not 63, so this call reports the missing element using the descriptor; a full mask
            // of 63 skips the branch.
            c0_2.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the fields
            // are never assigned from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.videoStreamUrl = videoStreamUrl;
        this.restriction = restriction;
        this.title = title;
        this.analyticsId = analyticsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDto)) {
            return false;
        }
        VideoDto videoDto = (VideoDto) obj;
        // Compares the six fields one by one and stops at the first difference.
        return Intrinsics.areEqual(this.id, videoDto.id) && Intrinsics.areEqual(this.thumbnailUrl, videoDto.thumbnailUrl) && Intrinsics.areEqual(this.videoStreamUrl, videoDto.videoStreamUrl) && Intrinsics.areEqual(this.restriction, videoDto.restriction) && Intrinsics.areEqual(this.title, videoDto.title) && Intrinsics.areEqual(this.analyticsId, videoDto.analyticsId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts null as 0; if all five nullable fields
        // are null, the result is id.hashCode() times 31 to the fifth power, 28629151, wrapping on
        // int overflow.
        int result = this.id.hashCode() * 31;
        String thumbnailUrl = this.thumbnailUrl;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String videoStreamUrl = this.videoStreamUrl;
        result = (result + (videoStreamUrl == null ? 0 : videoStreamUrl.hashCode())) * 31;
        String restriction = this.restriction;
        result = (result + (restriction == null ? 0 : restriction.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String analyticsId = this.analyticsId;
        return result + (analyticsId != null ? analyticsId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names, not the Java field names.
        StringBuilder builder = new StringBuilder("VideoDto(id=");
        builder.append(this.id);
        builder.append(", thumbnail_url=");
        builder.append(this.thumbnailUrl);
        builder.append(", video_stream_url=");
        builder.append(this.videoStreamUrl);
        builder.append(", restriction=");
        builder.append(this.restriction);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", analytics_id=");
        return TypeUtils.concat(builder, this.analyticsId, ")");
    }
}
