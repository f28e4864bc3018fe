/*
 * Holds one team member's profile as an immutable value, with nested Socials and Image values, and
 * converts it to and from a structured format through a hand-wired serializer singleton for each
 * of the three classes. Each singleton builds a descriptor listing its element names in a fixed
 * order. That order sets the element index used by serialize, deserialize, childSerializers and
 * the constructor's presence bitmask. Decoding collects values in any order, records a bit per
 * element seen, and leaves the check for missing keys to the class constructor. equals, hashCode
 * and toString cover every field, so two decoded copies of the same input compare equal.
 */
package com.galvimex.andbmg.api.team;

import hashing.HashCombiner;

import jvm.Intrinsics;

import text.TypeUtils;

import hashutil.BooleanHashCombiner;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import com.galvimex.andbmg.util.time.LocalDateSerializer;

import gb.c0_2;
import gb.d_2;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import java.time.LocalDate;
import java.util.List;

import qa.c_2;

/**
 * Instances come either from $serializer.deserialize or from the public constructor. Either way
 * the caller must pass a mask with all 19 presence bits set. Every field is final, so no field is
 * reassigned after construction.
 */
@Serializable
public final class PlayerDto {

    /**
     * Gives access to the generated serializer. The int argument only selects the public Companion
     * constructor and is never read.
     */
    public static final Companion Companion = new Companion(0);

    // Element serializers for the list fields (nationalities at 13, gallery at 16); other slots are unused.
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, new d_2(StringSerializer.INSTANCE, 0), null,
            null, new d_2(Image.$serializer.INSTANCE, 0), null, null
    };

    /**
     * Element 0. It is written with encodeStringElement, and hashCode dereferences it without a
     * null check, so it must not be null.
     */
    public final String id;

    public final String externalIdDfb;

    public final String externalIdDfl;

    /**
     * Element 3, a nullable Integer. A null value in the input is accepted, but the key must still
     * be present, because the constructor checks presence and not value.
     */
    public final Integer shirtNumber;

    /**
     * Element 4. Like id, it is read and written as a plain non-null string, not through a
     * nullable wrapper.
     */
    public final String roleCode;

    public final String imageUrl;

    /**
     * Element 6, a primitive read with decodeBooleanElement. The false the deserializer starts
     * with is never kept on its own, because a missing key makes construction fail.
     */
    public final boolean isTeamCaptain;

    public final String firstName;

    public final String lastName;

    public final String fullName;

    /**
     * Element 10, converted through LocalDateSerializer wrapped as nullable. Element 14,
     * teamMemberSince, is handled the same way.
     */
    public final LocalDate dateOfBirth;

    public final Integer heightInCm;

    public final Integer weightInKg;

    /**
     * Element 13. Its serializer is slot 13 of the static serializers array, wrapped with
     * getNullable in childSerializers.
     */
    public final List<String> nationalities;

    public final LocalDate teamMemberSince;

    public final String clubHistory;

    /**
     * Element 16. Unlike nationalities, it is written with encodeSerializableElement, read with
     * decodeSerializableElement, and not wrapped as nullable, so it is expected to be non-null.
     */
    public final List<Image> gallery;

    /**
     * Element 17, encoded and decoded through Socials.$serializer. It may be null, but its key
     * must appear.
     */
    public final Socials socialMedia;

    public final String jerseyStoreUrl;

    /**
     * Three nullable strings. All three keys must be present when decoding (mask 7), though any of
     * them may carry null.
     */
    @Serializable
    public static final class Socials {

        public static final Companion Companion = new Companion(0);

        public final String instagram;

        public final String facebook;

        public final String x;

        public static final class Companion {

            private Companion() {
            }

            /**
             * The marker is never read. It only separates this constructor from the private
             * no-argument one it delegates to.
             */
            public Companion(int marker) {
                this();
            }

            /**
             * Returns the shared stateless singleton rather than building a new serializer per
             * call.
             */
            public final KSerializer serializer() {
                return PlayerDto.Socials.$serializer.INSTANCE;
            }
        }

        /**
         * seen uses bit 0 for instagram, bit 1 for facebook and bit 2 for x. Example: input with
         * only instagram and x gives seen = 1 | 4 = 5, and 5 & 7 = 5, which is not 7, so
         * construction fails.
         */
        public Socials(int seen, String instagram, String facebook, String x) {
            // All three fields are required.
            if (7 != (seen & 7)) {
                // Receives the actual mask, the required mask and the descriptor. The throw null
                // after it raises a NullPointerException, so the fields are never assigned if that
                // call returns normally.
                c0_2.throwMissingFieldException(seen, 7, Socials.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.instagram = instagram;
            this.facebook = facebook;
            this.x = x;
        }

        /**
         * Compares the fields in declaration order and stops at the first difference. areEqual
         * lets two nulls match, which agrees with hashCode mapping null to 0.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Socials)) return false;
            Socials socials = (Socials) o;
            String instagram = socials.instagram;
            if (!Intrinsics.areEqual(this.instagram, instagram)) return false;
            String facebook = socials.facebook;
            if (!Intrinsics.areEqual(this.facebook, facebook)) return false;
            String x = socials.x;
            if (!Intrinsics.areEqual(this.x, x)) return false;
            return true;
        }

        /**
         * Computes (h(instagram) * 31 + h(facebook)) * 31 + h(x), with null counted as 0. Example:
         * all three null gives 0, and only x = "a" gives "a".hashCode() = 97.
         */
        @Override
        public final int hashCode() {
            String instagram = this.instagram;
            int hashCode = (instagram == null ? 0 : instagram.hashCode()) * 31;
            String facebook = this.facebook;
            int hashCode2 = (hashCode + (facebook == null ? 0 : facebook.hashCode())) * 31;
            String x = this.x;
            if (x != null) {
                return hashCode2 + x.hashCode();
            }
            return hashCode2;
        }

        /**
         * Labels here are the Java field names, whereas PlayerDto and Image print their snake_case
         * wire names.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Socials(instagram=");
            sb.append(this.instagram);
            sb.append(", facebook=");
            sb.append(this.facebook);
            sb.append(", x=");
            return TypeUtils.appendClose(sb, this.x, ")");
        }

        /**
         * Stateless singleton. Its descriptor is built once in the static block and shared by
         * every call.
         */
        @c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                // 3 is the element count, and it must equal both the number of addElement calls
                // below and the length of the childSerializers array.
                PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.team.PlayerDto.Socials", INSTANCE, 3);
                // Registration order fixes the indexes: instagram 0, facebook 1, x 2. serialize,
                // deserialize and the constructor's bits all rely on them.
                serializer.addElement("instagram", false);
                serializer.addElement("facebook", false);
                serializer.addElement("x", false);
                descriptor = serializer;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSer = StringSerializer.INSTANCE;
                // One entry per element, in index order. Each string serializer is wrapped by
                // getNullable because every Socials field may hold null.
                return new KSerializer[]{Tb.c_2.getNullable(stringSer), Tb.c_2.getNullable(stringSer), Tb.c_2.getNullable(stringSer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // Socials has no type parameters, so the shared empty array is returned.
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Throws ClassCastException if handed anything other than a Socials.
                Socials socials = (Socials) value;
                Intrinsics.e("value", socials);
                SerialDescriptor descriptor = $serializer.descriptor;
                // The element writes must sit between beginStructure and endStructure. Each of the
                // three is written through the nullable call, so null values are passed to the
                // encoder rather than skipped here.
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Socials.Companion companion = Socials.Companion;
                StringSerializer stringSer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSer, socials.instagram);
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSer, socials.facebook);
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSer, socials.x);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Reads elements in whatever order the decoder yields them. Each value goes into a
                // local and its bit goes into indexOfLast, and the constructor decides whether
                // anything is missing.
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                String str = null;
                boolean z = true;
                int indexOfLast = 0;
                String str2 = null;
                String str3 = null;
                while (z) {
                    int iIndex = compositeDecoder.decodeElementIndex(descriptor);

                    // -1 marks the end of the structure. Indexes 0 to 2 store a field, and any
                    // other index throws UnknownFieldException.
                    if (iIndex != -1) {
                        if (iIndex == 0) {
                            // The value already held is handed back to the decode call. A repeated
                            // key ORs the same bit again, leaving the mask unchanged.
                            str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                            indexOfLast |= 1;
                        } else if (iIndex == 1) {
                            str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                            indexOfLast |= 2;
                        } else {
                            if (iIndex != 2) {
                                throw new UnknownFieldException(iIndex);
                            }
                            str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                            indexOfLast |= 4;
                        }
                    } else {
                        z = false;
                    }
                }
                // The structure is closed before construction, so a missing-field failure comes
                // only after the whole object has been read.
                compositeDecoder.endStructure(descriptor);
                return new Socials(indexOfLast, str, str2, str3);
            }
        }
    }

    /**
     * Gallery entry with two nullable strings. Both keys are required in the input (mask 3).
     */
    @Serializable
    public static final class Image {

        public static final Companion Companion = new Companion(0);

        public final String imageUrl;

        public final String caption;

        public static final class Companion {

            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return PlayerDto.Image.$serializer.INSTANCE;
            }
        }

        /**
         * The parameters run (imageUrl, seen, caption), not mask-first as in Socials and
         * PlayerDto, and deserialize passes its locals in this order. Bit 0 is image_url and bit 1
         * is caption. Example: only caption present gives seen = 2, and 2 & 3 is not 3, so it
         * fails.
         */
        public Image(String imageUrl, int seen, String caption) {
            // Both fields are required.
            if (3 != (seen & 3)) {
                c0_2.throwMissingFieldException(seen, 3, Image.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.imageUrl = imageUrl;
            this.caption = caption;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Image)) return false;
            Image image = (Image) o;
            String imageUrl = image.imageUrl;
            if (!Intrinsics.areEqual(this.imageUrl, imageUrl)) return false;
            String caption = image.caption;
            if (!Intrinsics.areEqual(this.caption, caption)) return false;
            return true;
        }

        /**
         * Computes h(imageUrl) * 31 + h(caption), with null as 0. Example: imageUrl null and
         * caption "a" gives 0 * 31 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            int iHashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
            String caption = this.caption;
            return iHashCode + (caption != null ? caption.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints the wire name image_url rather than the field name imageUrl.
            StringBuilder sb = new StringBuilder("Image(image_url=");
            sb.append(this.imageUrl);
            sb.append(", caption=");
            return TypeUtils.appendClose(sb, this.caption, ")");
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                // Two elements. The wire key image_url differs from the Java field name, so input
                // must use the snake_case form.
                PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.team.PlayerDto.Image", INSTANCE, 2);
                serializer.addElement("image_url", false);
                serializer.addElement("caption", false);
                descriptor = serializer;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSer = StringSerializer.INSTANCE;
                // Slot 0 is for image_url and slot 1 for caption. Both are nullable strings,
                // matching the descriptor order.
                return new KSerializer[]{Tb.c_2.getNullable(stringSer), Tb.c_2.getNullable(stringSer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Image image = (Image) value;
                Intrinsics.e("value", image);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                Image.Companion companion = Image.Companion;
                StringSerializer stringSer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSer, image.imageUrl);
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSer, image.caption);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Same collect-then-construct loop as in Socials, limited to indexes 0 and 1.
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                String str = null;
                boolean z = true;
                int indexOfLast = 0;
                String str2 = null;
                while (z) {
                    int iIndex = compositeDecoder.decodeElementIndex(descriptor);

                    if (iIndex != -1) {
                        if (iIndex == 0) {
                            str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                            indexOfLast |= 1;
                        } else {
                            if (iIndex != 1) {
                                throw new UnknownFieldException(iIndex);
                            }
                            str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                            indexOfLast |= 2;
                        }
                    } else {
                        z = false;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // Arguments follow the Image constructor's order: url, then mask, then caption.
                return new Image(str, indexOfLast, str2);
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the PlayerDto serializer singleton. Image and Socials each have their own
         * Companion pointing at their own $serializer.
         */
        public final KSerializer serializer() {
            return PlayerDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // 19 elements with indexes 0 to 18. Bit i of the decode mask is 1 << i, so the full
            // mask is 2^19 - 1 = 524287.
            PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.team.PlayerDto", INSTANCE, 19);
            // This order defines each element's index. serialize, deserialize, childSerializers,
            // the static serializers array and the constructor's parameter order must all follow
            // it, so adding or moving a field means changing every one of them.
            serializer.addElement("id", false);
            serializer.addElement("external_id_dfb", false);
            serializer.addElement("external_id_dfl", false);
            serializer.addElement("shirt_number", false);
            serializer.addElement("role_code", false);
            serializer.addElement("image_url", false);
            serializer.addElement("is_team_captain", false);
            serializer.addElement("first_name", false);
            serializer.addElement("last_name", false);
            serializer.addElement("full_name", false);
            serializer.addElement("date_of_birth", false);
            serializer.addElement("height_in_cm", false);
            serializer.addElement("weight_in_kg", false);
            serializer.addElement("nationalities", false);
            serializer.addElement("team_member_since", false);
            serializer.addElement("club_history", false);
            serializer.addElement("gallery", false);
            serializer.addElement("social_media", false);
            serializer.addElement("jersey_store_url", false);
            descriptor = serializer;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i describes element i. The non-null id (0), role_code (4), is_team_captain (6)
            // and gallery (16) use plain serializers, and every other slot is wrapped by
            // getNullable. The two list slots reuse entries 13 and 16 of the static array.
            KSerializer[] serializerArr = PlayerDto.serializers;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer nullable = Tb.c_2.getNullable(stringSer);
            KSerializer nullable2 = Tb.c_2.getNullable(stringSer);
            IntSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSer, nullable, nullable2, Tb.c_2.getNullable(intSer), stringSer,
                    Tb.c_2.getNullable(stringSer), BooleanSerializer.INSTANCE, Tb.c_2.getNullable(stringSer), Tb.c_2.getNullable(stringSer), Tb.c_2.getNullable(stringSer),
                    Tb.c_2.getNullable(LocalDateSerializer.INSTANCE), Tb.c_2.getNullable(intSer), Tb.c_2.getNullable(intSer), Tb.c_2.getNullable(serializerArr[13]), Tb.c_2.getNullable(LocalDateSerializer.INSTANCE),
                    Tb.c_2.getNullable(stringSer), serializerArr[16], Tb.c_2.getNullable(PlayerDto.Socials.$serializer.INSTANCE), Tb.c_2.getNullable(stringSer)
            };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PlayerDto playerDto = (PlayerDto) value;
            Intrinsics.e("value", playerDto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id here and role_code at index 4 use encodeStringElement, which takes a non-null
            // String.
            compositeEncoder.encodeStringElement(descriptor, 0, playerDto.id);
            StringSerializer stringSer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSer, playerDto.externalIdDfb);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSer, playerDto.externalIdDfl);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, playerDto.shirtNumber);
            compositeEncoder.encodeStringElement(descriptor, 4, playerDto.roleCode);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSer, playerDto.imageUrl);
            // The primitive boolean has its own element call, with no null case.
            compositeEncoder.encodeBooleanElement(descriptor, 6, playerDto.isTeamCaptain);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, stringSer, playerDto.firstName);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, stringSer, playerDto.lastName);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, stringSer, playerDto.fullName);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, LocalDateSerializer.INSTANCE, playerDto.dateOfBirth);
            IntSerializer intSer = IntSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, intSer, playerDto.heightInCm);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, intSer, playerDto.weightInKg);
            KSerializer[] serializerArr = PlayerDto.serializers;
            // Slot 13 of serializers is the list serializer for nationalities. The index here, the
            // array position and the descriptor index must agree.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, serializerArr[13], playerDto.nationalities);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, LocalDateSerializer.INSTANCE, playerDto.teamMemberSince);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, stringSer, playerDto.clubHistory);
            // gallery is the only list written through the non-nullable call, matching its
            // unwrapped slot in childSerializers.
            compositeEncoder.encodeSerializableElement(descriptor, 16, serializerArr[16], playerDto.gallery);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, PlayerDto.Socials.$serializer.INSTANCE, playerDto.socialMedia);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, stringSer, playerDto.jerseyStoreUrl);
            // Closes the structure only after all 19 elements, written in index order.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // i and i2 are only scratch copies of the updated mask in some cases. They carry
            // nothing between iterations.
            int i;
            int i2;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializerArr = PlayerDto.serializers;
            // Each local starts as null, or false for the boolean, and counts only if its bit gets
            // set. Keys absent from the input leave these defaults, but the constructor then
            // throws.
            boolean z = true;
            int indexOfLast = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            String str4 = null;
            String str5 = null;
            boolean booleanValue = false;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            LocalDate localDate = null;
            Integer num2 = null;
            Integer num3 = null;
            List list = null;
            LocalDate localDate2 = null;
            String str9 = null;
            List list2 = null;
            Socials socials = null;
            String str10 = null;

            while (z) {
                int iIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. Indexes 0 to 18 store a value and set bit 1 << index; for
                // example, case 10 sets 1024 and case 16 sets 65536. Any other index throws
                // UnknownFieldException.
                switch (iIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // Read as a non-null string with no prior value passed in, unlike the
                        // nullable reads. role_code at index 4 is read the same way.
                        str = compositeDecoder.decodeStringElement(descriptor, 0);
                        indexOfLast |= 1;
                        continue;
                    case 1:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                        indexOfLast |= 2;
                        continue;
                    case 2:
                        str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                        indexOfLast |= 4;
                        continue;
                    case 3:
                        num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                        i2 = indexOfLast | 8;
                        indexOfLast = i2;
                        continue;
                    case 4:
                        str4 = compositeDecoder.decodeStringElement(descriptor, 4);
                        indexOfLast |= 16;
                        continue;
                    case 5:
                        str5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str5);
                        indexOfLast |= 32;
                        continue;
                    case 6:
                        booleanValue = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        indexOfLast |= 64;
                        continue;
                    case 7:
                        str6 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str6);
                        indexOfLast |= 128;
                        continue;
                    case 8:
                        str7 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str7);
                        indexOfLast |= 256;
                        continue;
                    case 9:
                        str8 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str8);
                        indexOfLast |= 512;
                        continue;
                    case 10:
                        localDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LocalDateSerializer.INSTANCE, localDate);
                        i = indexOfLast | 1024;
                        indexOfLast = i;
                        continue;
                    case 11:
                        num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, num2);
                        i = indexOfLast | 2048;
                        indexOfLast = i;
                        continue;
                    case 12:
                        num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, num3);
                        i2 = indexOfLast | 4096;
                        indexOfLast = i2;
                        continue;
                    case 13:
                        // Uses the same slot 13 serializer that serialize writes with, so both
                        // directions agree on the element type.
                        list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, serializerArr[13], list);
                        i2 = indexOfLast | 8192;
                        indexOfLast = i2;
                        continue;
                    case 14:
                        localDate2 = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, LocalDateSerializer.INSTANCE, localDate2);
                        indexOfLast |= 16384;
                        continue;
                    case 15:
                        str9 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, str9);
                        i2 = indexOfLast | 32768;
                        indexOfLast = i2;
                        continue;
                    case 16:
                        // Non-nullable read paired with encodeSerializableElement at index 16. The
                        // earlier value is still handed in for repeated keys.
                        list2 = (List) compositeDecoder.decodeSerializableElement(descriptor, 16, serializerArr[16], list2);
                        indexOfLast |= 65536;
                        continue;
                    case 17:
                        socials = (Socials) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, PlayerDto.Socials.$serializer.INSTANCE, socials);
                        indexOfLast |= 131072;
                        continue;
                    case 18:
                        str10 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, str10);
                        indexOfLast |= 262144;
                        continue;
                    default:
                        throw new UnknownFieldException(iIndex);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Locals follow descriptor order after the mask. Swapping two arguments of the same
            // type, such as str6 and str7, would still compile but store the first and last names
            // in each other's fields.
            return new PlayerDto(indexOfLast, str, str2, str3, num, str4, str5, booleanValue, str6, str7, str8, localDate, num2, num3, list, localDate2, str9, list2, socials, str10);
        }
    }

    /**
     * 524287 is 19 set bits. Example: input without gallery sets every bit except 65536, so seen &
     * 524287 = 458751 and the check throws. A nullable field sent as an explicit null still sets
     * its bit and passes.
     */
    public PlayerDto(int seen, String id, String externalIdDfb, String externalIdDfl, Integer shirtNumber, String roleCode, String imageUrl, boolean isTeamCaptain, String firstName, String lastName, String fullName, LocalDate dateOfBirth, Integer heightInCm, Integer weightInKg, List<String> nationalities, LocalDate teamMemberSince, String clubHistory, List<PlayerDto.Image> gallery, Socials socialMedia, String jerseyStoreUrl) {
        // All 19 fields are required; a missing one fails deserialization.
        if (524287 != (seen & 524287)) {
            // Same pattern as the nested classes: the throw null after the call keeps the fields
            // from being assigned if the call returns.
            c0_2.throwMissingFieldException(seen, 524287, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored exactly as passed. The constructor makes no null checks of its own
        // beyond the mask test.
        this.id = id;
        this.externalIdDfb = externalIdDfb;
        this.externalIdDfl = externalIdDfl;
        this.shirtNumber = shirtNumber;
        this.roleCode = roleCode;
        this.imageUrl = imageUrl;
        this.isTeamCaptain = isTeamCaptain;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.heightInCm = heightInCm;
        this.weightInKg = weightInKg;
        this.nationalities = nationalities;
        this.teamMemberSince = teamMemberSince;
        this.clubHistory = clubHistory;
        this.gallery = gallery;
        this.socialMedia = socialMedia;
        this.jerseyStoreUrl = jerseyStoreUrl;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The boolean
     * uses ==, and every other field uses areEqual, so the nationalities and gallery lists are
     * compared as whole values, including element order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if ((o instanceof PlayerDto)) {
            PlayerDto playerDto = (PlayerDto) o;
            String id = playerDto.id;
            if (Intrinsics.areEqual(this.id, id)) {
                String externalIdDfb = playerDto.externalIdDfb;
                if (Intrinsics.areEqual(this.externalIdDfb, externalIdDfb)) {
                    String externalIdDfl = playerDto.externalIdDfl;
                    if (Intrinsics.areEqual(this.externalIdDfl, externalIdDfl)) {
                        Integer shirtNumber = playerDto.shirtNumber;
                        if (Intrinsics.areEqual(this.shirtNumber, shirtNumber)) {
                            String roleCode = playerDto.roleCode;
                            if (Intrinsics.areEqual(this.roleCode, roleCode)) {
                                String imageUrl = playerDto.imageUrl;
                                if (Intrinsics.areEqual(this.imageUrl, imageUrl)) {
                                    boolean isTeamCaptain = playerDto.isTeamCaptain;
                                    if (this.isTeamCaptain == isTeamCaptain) {
                                        String firstName = playerDto.firstName;
                                        if (Intrinsics.areEqual(this.firstName, firstName)) {
                                            String lastName = playerDto.lastName;
                                            if (Intrinsics.areEqual(this.lastName, lastName)) {
                                                String fullName = playerDto.fullName;
                                                if (Intrinsics.areEqual(this.fullName, fullName)) {
                                                    LocalDate dateOfBirth = playerDto.dateOfBirth;
                                                    if (Intrinsics.areEqual(this.dateOfBirth, dateOfBirth)) {
                                                        Integer heightInCm = playerDto.heightInCm;
                                                        if (Intrinsics.areEqual(this.heightInCm, heightInCm)) {
                                                            Integer weightInKg = playerDto.weightInKg;
                                                            if (Intrinsics.areEqual(this.weightInKg, weightInKg)) {
                                                                List list = playerDto.nationalities;
                                                                if (Intrinsics.areEqual(this.nationalities, list)) {
                                                                    LocalDate teamMemberSince = playerDto.teamMemberSince;
                                                                    if (Intrinsics.areEqual(this.teamMemberSince, teamMemberSince)) {
                                                                        String clubHistory = playerDto.clubHistory;
                                                                        if (Intrinsics.areEqual(this.clubHistory, clubHistory)) {
                                                                            List list2 = playerDto.gallery;
                                                                            if (Intrinsics.areEqual(this.gallery, list2)) {
                                                                                Socials socialMedia = playerDto.socialMedia;
                                                                                if (Intrinsics.areEqual(this.socialMedia, socialMedia)) {
                                                                                    String jerseyStoreUrl = playerDto.jerseyStoreUrl;
                                                                                    if (Intrinsics.areEqual(this.jerseyStoreUrl, jerseyStoreUrl)) {
                                                                                        return true;
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                                return false;
                                                                            }
                                                                            return false;
                                                                        }
                                                                        return false;
                                                                    }
                                                                    return false;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all 19 fields in declaration order, with null fields adding 0.
        // id is dereferenced directly, so a PlayerDto built with a null id throws here.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.externalIdDfb;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.externalIdDfl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.shirtNumber;
        // roleCode, isTeamCaptain and gallery go through combiner helpers that take the running
        // value and 31 instead of an inline null check.
        int iHashCode4 = HashCombiner.combineString((iHashCode3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.roleCode);
        String str3 = this.imageUrl;
        int iCombine = BooleanHashCombiner.combine((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isTeamCaptain);
        String str4 = this.firstName;
        int iHashCode5 = (iCombine + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lastName;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fullName;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        LocalDate localDate = this.dateOfBirth;
        int iHashCode8 = (iHashCode7 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num2 = this.heightInCm;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.weightInKg;
        int iHashCode10 = (iHashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List<String> list = this.nationalities;
        int iHashCode11 = (iHashCode10 + (list == null ? 0 : list.hashCode())) * 31;
        LocalDate localDate2 = this.teamMemberSince;
        int iHashCode12 = (iHashCode11 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        String str7 = this.clubHistory;
        int iCombine2 = HashCombiner.combineList((iHashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.gallery);
        Socials socials = this.socialMedia;
        int iHashCode13 = (iCombine2 + (socials == null ? 0 : socials.hashCode())) * 31;
        String str8 = this.jerseyStoreUrl;
        return iHashCode13 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are the wire names such as external_id_dfb. Lists and the nested Socials print
        // through their own toString, so gallery entries show as Image(image_url=....
        StringBuilder sb = new StringBuilder("PlayerDto(id=");
        sb.append(this.id);
        sb.append(", external_id_dfb=");
        sb.append(this.externalIdDfb);
        sb.append(", external_id_dfl=");
        sb.append(this.externalIdDfl);
        sb.append(", shirt_number=");
        sb.append(this.shirtNumber);
        sb.append(", role_code=");
        sb.append(this.roleCode);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", is_team_captain=");
        sb.append(this.isTeamCaptain);
        sb.append(", first_name=");
        sb.append(this.firstName);
        sb.append(", last_name=");
        sb.append(this.lastName);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", date_of_birth=");
        sb.append(this.dateOfBirth);
        sb.append(", height_in_cm=");
        sb.append(this.heightInCm);
        sb.append(", weight_in_kg=");
        sb.append(this.weightInKg);
        sb.append(", nationalities=");
        sb.append(this.nationalities);
        sb.append(", team_member_since=");
        sb.append(this.teamMemberSince);
        sb.append(", club_history=");
        sb.append(this.clubHistory);
        sb.append(", gallery=");
        sb.append(this.gallery);
        sb.append(", social_media=");
        sb.append(this.socialMedia);
        sb.append(", jersey_store_url=");
        return TypeUtils.appendClose(sb, this.jerseyStoreUrl, ")");
    }
}
