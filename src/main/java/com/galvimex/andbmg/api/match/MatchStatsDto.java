/*
 * Maps match statistics between kotlinx.serialization and one polymorphic type with two payload
 * shapes: a map of per-person stat rows and a map of per-team stat rows.
 * MatchStatsDto.Companion.serializer() builds a SealedClassSerializer that pairs each subclass
 * with its $serializer and carries the `kind` discriminator, so JSON selects MatchPerson for
 * "match_person_within_match" and Teams for "teams_within_match". Each $serializer walks its
 * element indices, decodes each element into a local and records it in a bit mask. It then hands
 * the mask to the constructor, which rejects input missing any element.
 */
package com.galvimex.andbmg.api.match;

import gb.F_2;
import gb.c0_2;
import gb.r0_2;

import java.lang.annotation.Annotation;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Polymorphic match stats. The JSON discriminator is `kind`; its values are the serial names of the subclasses.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "kind")
public interface MatchStatsDto {
    /**
     * Interface fields are implicitly static and final, so this is the one shared Companion, and
     * MatchStatsDto.Companion.serializer() is the entry point for encoding and decoding the
     * polymorphic type.
     */
    Companion Companion = MatchStatsDto.Companion.INSTANCE;

    /** Per-person match stats; the payload must hold exactly one entry. */
    @Serializable
    final class MatchPerson implements MatchStatsDto {
        /**
         * Gives callers MatchPerson.$serializer.INSTANCE through Companion.serializer(); the 0
         * passed here is ignored by the Companion constructor.
         */
        public static final MatchStatsDto.MatchPerson.Companion Companion = new MatchStatsDto.MatchPerson.Companion(0);
        /**
         * Shared by childSerializers, serialize and deserialize, which all read slot 0, so
         * replacing this entry changes the payload format for all three at once. It is built from
         * r0_2.a and PersonStatsDto's serializer; reading PersonStatsDto.$serializer.INSTANCE here
         * runs that class's static block first.
         */
        public static final KSerializer[] payloadSerializers = {
                new F_2(r0_2.a, MatchStatsDto.MatchPerson.PersonStatsDto.$serializer.INSTANCE, 1)};
        /**
         * Encoded and decoded only through payloadSerializers[0]; equals and hashCode depend on
         * nothing else, so two MatchPerson values are equal exactly when their maps are equal.
         */
        public final Map payload;

        // seenFields is the bit mask of the fields that were read
        public MatchPerson(int seenFields, Map payload) {
            // Bit 0 stands for element 0, "payload", and deserialize sets it only after actually
            // reading that key, so a JSON object without "payload" fails here. c0_2.j receives the
            // mask, the required mask 1 and the descriptor, and the throw after it means
            // construction never completes on this path.
            if (1 != (seenFields & 1)) {
                c0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.payload = payload;
            // Runs on every construction, decoding included, after the mask check: a map with 0 or
            // 2 entries throws IllegalStateException, for example two entries gives "Expected 1
            // person in stats payload but found 2". Teams applies no such limit.
            if (payload.size() != 1) {
                throw new IllegalStateException(("Expected 1 person in stats payload but found " + payload.size()
                        ).toString());
            }
        }

        /**
         * Identity returns early; otherwise only another MatchPerson whose payload is equal under
         * Intrinsics.areEqual (null-safe equals) matches.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MatchStatsDto.MatchPerson)) {
                return false;
            } else {
                MatchStatsDto.MatchPerson person = (MatchStatsDto.MatchPerson) other;
                if (!Intrinsics.areEqual(this.payload, person.payload)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Consistent with equals because both use only payload; calling the map's own hashCode
         * requires payload to be non-null.
         */
        @Override
        public int hashCode() {
            return this.payload.hashCode();
        }

        /**
         * Prints the map through its own toString, so entry order in the text follows the map's
         * iteration order.
         */
        @Override
        public String toString() {
            return "MatchPerson(payload=" + this.payload + ")";
        }

        /**
         * The one serializer registered for MatchPerson: INSTANCE is created in the static block,
         * returned by Companion.serializer() and listed in the sealed serializer's table at
         * position 0.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final MatchStatsDto.MatchPerson.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            /**
             * Lists one serializer per descriptor element in index order; with one element this is
             * just payload, read from the shared array so it cannot drift from serialize and
             * deserialize.
             */
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{MatchStatsDto.MatchPerson.payloadSerializers[0]};
            }

            /**
             * MatchPerson has no type parameters; every call returns the same c0_2.b field.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return c0_2.b;
            }

            /**
             * Writes one structure holding element 0 only; a value that is not a MatchPerson fails
             * the cast with ClassCastException before anything is written.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                MatchStatsDto.MatchPerson person = (MatchStatsDto.MatchPerson) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeSerializableElement(descriptor, 0, MatchStatsDto.MatchPerson.payloadSerializers[0],
                        person.payload);
                output.endStructure(descriptor);
            }

            /**
             * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Index 0
             * fills payload and sets bit 0, and any other index throws UnknownFieldException, so
             * the presence check and the one-entry check both happen later in the constructor.
             */
            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] serializers = MatchStatsDto.MatchPerson.payloadSerializers;
                // Stays null until the key is read; the current value is handed back to
                // decodeSerializableElement as the previous value, so a repeated key reaches the
                // decoder with what was read before.
                Map payload = null;
                boolean reading = true;
                int seenFields = 0;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        payload = (Map) input.decodeSerializableElement(descriptor, 0, serializers[0], payload);
                        seenFields |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }

                // Closes the structure opened by beginStructure before the object is built, so a
                // constructor exception is raised after the decoder has finished this object.
                input.endStructure(descriptor);
                return new MatchStatsDto.MatchPerson(seenFields, payload);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Private so the instance made in the static block is the only one.
             */
            private $serializer() {
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor is
                // handed this serializer; the serial name "match_person_within_match" is the
                // `kind` value that selects MatchPerson, and the element count 1 must equal the
                // number of addElement calls.
                MatchStatsDto.MatchPerson.$serializer serializer = new MatchStatsDto.MatchPerson.$serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                        "match_person_within_match", serializer, 1);
                // false marks payload as required, which is why deserialize records it in the mask
                // and the constructor checks bit 0.
                pluginDescriptor.addElement("payload", false);
                // Puts the same `kind` discriminator the sealed serializer carries onto this
                // subclass descriptor's class annotations.
                pluginDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                descriptor = pluginDescriptor;
            }
        }

        /**
         * Returns MatchPerson.$serializer.INSTANCE; the public int constructor ignores its
         * argument and is the one the static Companion field uses.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchStatsDto.MatchPerson.$serializer.INSTANCE;
            }
        }

        /**
         * Six nullable counters for one person: every key must be present in the input, yet each
         * may be JSON null, which leaves the matching field null.
         */
        @Serializable
        public static final class PersonStatsDto {
            public final Integer normalizedPlayerMinutes;
            /**
             * The only Float field; FloatSerializer handles it at index 1 in childSerializers,
             * serialize and deserialize, while the other five indices use IntSerializer.
             */
            public final Float distanceCovered;
            public final Integer passesSum;
            public final Integer crossesSum;
            public final Integer shotsAtGoalSum;
            public final Integer tacklingGamesSum;
            /**
             * Static Companion returning this class's $serializer; the 0 argument is ignored.
             */
            public static final MatchStatsDto.MatchPerson.PersonStatsDto.Companion Companion = new MatchStatsDto.MatchPerson.PersonStatsDto.Companion(0);

            public PersonStatsDto(int seenFields, Integer normalizedPlayerMinutes, Float distanceCovered, Integer passesSum, Integer crossesSum, Integer shotsAtGoalSum, Integer tacklingGamesSum) {
                // 63 is 0b111111, one bit per element 0 to 5. If distance_covered (bit 1, value 2)
                // is missing, the mask is 61, 61 & 63 = 61, and the check fails; bits above 5 are
                // masked off and never matter.
                if (63 != (seenFields & 0x3f)) {
                    c0_2.j(seenFields, 63, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                // Fields are stored as given, nulls included; a null here means the key was
                // present with a null value, since a missing key never gets past the mask check.
                this.normalizedPlayerMinutes = normalizedPlayerMinutes;
                this.distanceCovered = distanceCovered;
                this.passesSum = passesSum;
                this.crossesSum = crossesSum;
                this.shotsAtGoalSum = shotsAtGoalSum;
                this.tacklingGamesSum = tacklingGamesSum;
            }

            /**
             * Compares all six fields in declaration order and stops at the first difference;
             * distanceCovered goes through Float.equals, so NaN equals NaN while 0.0f and -0.0f
             * differ.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof MatchStatsDto.MatchPerson.PersonStatsDto)) {
                    return false;
                } else {
                    MatchStatsDto.MatchPerson.PersonStatsDto stats = (MatchStatsDto.MatchPerson.PersonStatsDto) other;
                    if (!Intrinsics.areEqual(this.normalizedPlayerMinutes, stats.normalizedPlayerMinutes)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.distanceCovered, stats.distanceCovered)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.passesSum, stats.passesSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.crossesSum, stats.crossesSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.shotsAtGoalSum, stats.shotsAtGoalSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.tacklingGamesSum, stats.tacklingGamesSum)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * Folds the six fields with multiplier 31, null counting as 0, in the same order as
             * equals, and int overflow wraps. Example: normalizedPlayerMinutes = 90 with the rest
             * null gives 90 × 31^5 = 2576623590, which wraps to -1718343706; all fields null gives
             * 0.
             */
            @Override
            public int hashCode() {
                // Holds the sixth field's hash, which is added last without a further ×31.
                int lastHash = 0;
                int result;
                if (this.normalizedPlayerMinutes == null) {
                    result = 0;
                } else {
                    result = this.normalizedPlayerMinutes.hashCode();
                }

                result *= 31;
                Float floatValue = this.distanceCovered;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                Integer intValue = this.passesSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.crossesSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.shotsAtGoalSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.tacklingGamesSum;
                if (intValue != null) {
                    lastHash = intValue.hashCode();
                }

                return result + lastHash;
            }

            /**
             * Labels use the JSON key spellings rather than the Java field names, so logged values
             * can be matched against the payload keys.
             */
            @Override
            public String toString() {
                return "PersonStatsDto(normalized_player_minutes=" + this.normalizedPlayerMinutes + ", distance_covered=" + this.distanceCovered + ", passes_sum=" + this.passesSum + ", crosses_sum=" + this.crossesSum + ", shots_at_goal_sum=" + this.shotsAtGoalSum + ", tackling_games_sum=" + this.tacklingGamesSum + ")";
            }

            /**
             * Encodes PersonStatsDto as a plain object with six keys; unlike the MatchPerson
             * serializer it pushes no discriminator annotation, and its serial name is the fully
             * qualified class name.
             */
            public static final class $serializer implements GeneratedSerializer {
                public static final MatchStatsDto.MatchPerson.PersonStatsDto.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public KSerializer[] childSerializers() {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // One entry per element in descriptor order: int, float, then four ints, each
                    // passed through Tb.c_2.K; the float sits at position 1 to line up with
                    // distance_covered.
                    return new KSerializer[]{Tb.c_2.K(intSerializer), Tb.c_2.K(FloatSerializer.INSTANCE),
                            Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer),
                            Tb.c_2.K(intSerializer)};
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return c0_2.b;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes all six elements in index order through
                 * encodeNullableSerializableElement, so null fields are handed to the encoder as
                 * null rather than skipped here; whether a null is printed depends on the format's
                 * settings.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    MatchStatsDto.MatchPerson.PersonStatsDto stats = (MatchStatsDto.MatchPerson.PersonStatsDto) value;
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    output.encodeNullableSerializableElement(descriptor, 0, intSerializer, stats.normalizedPlayerMinutes);
                    output.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, stats.distanceCovered);
                    output.encodeNullableSerializableElement(descriptor, 2, intSerializer, stats.passesSum);
                    output.encodeNullableSerializableElement(descriptor, 3, intSerializer, stats.crossesSum);
                    output.encodeNullableSerializableElement(descriptor, 4, intSerializer, stats.shotsAtGoalSum);
                    output.encodeNullableSerializableElement(descriptor, 5, intSerializer, stats.tacklingGamesSum);
                    output.endStructure(descriptor);
                }

                /**
                 * Each recognised index stores its value and sets bit 1 << index; an element
                 * decoded twice just sets its bit again, so the mask records presence, not count.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean reading = true;
                    int seenFields = 0;
                    // All six start null, the same value a JSON null leaves, so only the mask
                    // tells a present null from a missing key.
                    Integer normalizedPlayerMinutes = null;
                    Integer passesSum = null;
                    Float distanceCovered = null;
                    Integer crossesSum = null;
                    Integer shotsAtGoalSum = null;
                    Integer tacklingGamesSum = null;

                    while (reading) {
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            normalizedPlayerMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, normalizedPlayerMinutes);
                            seenFields |= 1;
                            break;
                        case 1:
                            distanceCovered = (Float) input.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, distanceCovered);
                            seenFields |= 2;
                            break;
                        case 2:
                            passesSum = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, passesSum);
                            seenFields |= 4;
                            break;
                        case 3:
                            crossesSum = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, crossesSum);
                            seenFields |= 8;
                            break;
                        case 4:
                            shotsAtGoalSum = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, shotsAtGoalSum);
                            // 0x10 is 1 << 4 for index 4; cases 0 to 5 set 1, 2, 4, 8, 0x10 and
                            // 0x20, which add up to the 63 the constructor requires.
                            seenFields |= 0x10;
                            break;
                        case 5:
                            tacklingGamesSum = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, tacklingGamesSum);
                            seenFields |= 0x20;
                            break;
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException before
                        // endStructure is reached.
                        default:
                            throw new UnknownFieldException(index);
                        }
                    }

                    input.endStructure(descriptor);
                    // Arguments follow the constructor's parameter order, not the order the locals
                    // were declared in; the five Integer arguments could be swapped and still
                    // compile.
                    return new MatchStatsDto.MatchPerson.PersonStatsDto(seenFields, normalizedPlayerMinutes, distanceCovered, passesSum, crossesSum, shotsAtGoalSum, tacklingGamesSum);
                }

                private $serializer() {
                }

                static {
                    MatchStatsDto.MatchPerson.PersonStatsDto.$serializer serializer = new MatchStatsDto.MatchPerson.PersonStatsDto.$serializer();
                    INSTANCE = serializer;
                    // Element count 6 must equal the number of addElement calls; the names below
                    // are the JSON keys, and their order defines the indices 0 to 5 used by every
                    // method above.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.match.MatchStatsDto.MatchPerson.PersonStatsDto", serializer, 6);
                    // false marks each key as required even though its value is nullable, which is
                    // what makes the 63 mask check reject an omitted key.
                    pluginDescriptor.addElement("normalized_player_minutes", false);
                    pluginDescriptor.addElement("distance_covered", false);
                    pluginDescriptor.addElement("passes_sum", false);
                    pluginDescriptor.addElement("crosses_sum", false);
                    pluginDescriptor.addElement("shots_at_goal_sum", false);
                    pluginDescriptor.addElement("tackling_games_sum", false);
                    descriptor = pluginDescriptor;
                }
            }

            /**
             * Returns PersonStatsDto.$serializer.INSTANCE; the public int constructor ignores its
             * argument.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(int marker) {
                    this();
                }

                public final KSerializer serializer() {
                    return MatchStatsDto.MatchPerson.PersonStatsDto.$serializer.INSTANCE;
                }
            }
        }
    }

    /** Per-team match stats payload. */
    @Serializable
    final class Teams implements MatchStatsDto {
        /**
         * Teams mirrors MatchPerson with TeamStatsDto rows and serial name "teams_within_match";
         * its constructor places no limit on the number of entries.
         */
        public static final MatchStatsDto.Teams.Companion Companion = new MatchStatsDto.Teams.Companion(0);
        /**
         * Read at slot 0 by childSerializers, serialize and deserialize; built from r0_2.a and
         * TeamStatsDto's serializer, whose class is initialised on this first access.
         */
        public static final KSerializer[] payloadSerializers = {
                new F_2(r0_2.a, MatchStatsDto.Teams.TeamStatsDto.$serializer.INSTANCE, 1)};
        /**
         * The only state; equals, hashCode and toString all delegate to it.
         */
        public final Map payload;

        // seenFields is the bit mask of the fields that were read
        public Teams(int seenFields, Map payload) {
            // Bit 0 means "payload" was read; without it c0_2.j is called and the throw after it
            // stops construction. No size check follows, so an empty map or a map of many teams is
            // accepted.
            if (1 != (seenFields & 1)) {
                c0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.payload = payload;
        }

        /**
         * Identity returns early; otherwise only another Teams with a payload equal under
         * Intrinsics.areEqual matches.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MatchStatsDto.Teams)) {
                return false;
            } else {
                MatchStatsDto.Teams teams = (MatchStatsDto.Teams) other;
                if (!Intrinsics.areEqual(this.payload, teams.payload)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Matches equals by hashing only payload; a null payload would fail here.
         */
        @Override
        public int hashCode() {
            return this.payload.hashCode();
        }

        @Override
        public String toString() {
            return "Teams(payload=" + this.payload + ")";
        }

        /**
         * The one serializer for Teams: created in the static block, returned by
         * Companion.serializer() and listed at position 1 in the sealed serializer's table.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final MatchStatsDto.Teams.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{MatchStatsDto.Teams.payloadSerializers[0]};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return c0_2.b;
            }

            /**
             * Writes a single element, index 0, through the shared payload serializer; a value
             * that is not Teams fails the cast.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                MatchStatsDto.Teams teams = (MatchStatsDto.Teams) value;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeSerializableElement(descriptor, 0, MatchStatsDto.Teams.payloadSerializers[0], teams.payload);
                output.endStructure(descriptor);
            }

            /**
             * Same loop as MatchPerson's: index 0 fills payload and sets bit 0, -1 ends the loop,
             * and any other index throws UnknownFieldException.
             */
            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] serializers = MatchStatsDto.Teams.payloadSerializers;
                Map payload = null;
                boolean reading = true;
                int seenFields = 0;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        payload = (Map) input.decodeSerializableElement(descriptor, 0, serializers[0], payload);
                        seenFields |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // Presence of payload is checked in the constructor, after endStructure has closed
                // the object.
                return new MatchStatsDto.Teams(seenFields, payload);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            static {
                MatchStatsDto.Teams.$serializer serializer = new MatchStatsDto.Teams.$serializer();
                INSTANCE = serializer;
                // The serial name "teams_within_match" is the `kind` value mapped to Teams; it has
                // to differ from "match_person_within_match" for the sealed serializer to tell the
                // two subclasses apart.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                        "teams_within_match", serializer, 1);
                pluginDescriptor.addElement("payload", false);
                // Same `kind` discriminator annotation as MatchPerson's descriptor and the sealed
                // serializer.
                pluginDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                descriptor = pluginDescriptor;
            }
        }

        /**
         * Returns Teams.$serializer.INSTANCE; the public int constructor ignores its argument.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchStatsDto.Teams.$serializer.INSTANCE;
            }
        }

        /**
         * Eighteen nullable team statistics, thirteen Integer and five Float; as with
         * PersonStatsDto, every key is required but may be JSON null.
         */
        @Serializable
        public static final class TeamStatsDto {
            public final Integer shotsAtGoalSum;
            public final Integer shotsOnTarget;
            public final Float xG;
            public final Integer tacklingGamesWon;
            public final Float distanceCovered;
            public final Integer cornerKicksSum;
            public final Integer passesSum;
            public final Float passesFromOpenPlayDefensiveThirdSuccessfulRatio;
            public final Float passesFromOpenPlayOffensiveThirdSuccessfulRatio;
            public final Integer crossesSum;
            public final Integer crossesSuccessfulSum;
            public final Integer foulsSum;
            public final Integer cardsYellow;
            public final Integer cardsYellowRed;
            public final Integer cardsRed;
            public final Float ballPossessionRatio;
            public final Integer intensiveRuns;
            public final Integer sprints;
            /**
             * Static Companion returning this class's $serializer; the 0 argument is ignored.
             */
            public static final MatchStatsDto.Teams.TeamStatsDto.Companion Companion = new MatchStatsDto.Teams.TeamStatsDto.Companion(0);

            public TeamStatsDto(int seenFields, Integer shotsAtGoalSum, Integer shotsOnTarget, Float xG, Integer tacklingGamesWon, Float distanceCovered, Integer cornerKicksSum, Integer passesSum, Float passesFromOpenPlayDefensiveThirdSuccessfulRatio, Float passesFromOpenPlayOffensiveThirdSuccessfulRatio, Integer crossesSum, Integer crossesSuccessfulSum, Integer foulsSum, Integer cardsYellow, Integer cardsYellowRed, Integer cardsRed, Float ballPossessionRatio, Integer intensiveRuns, Integer sprints) {
                // 262143 is 0x3ffff, that is 2^18 - 1, one bit per element 0 to 17. Missing only
                // sprints (bit 17, 131072) leaves 131071, and 131071 & 0x3ffff = 131071, which
                // differs from 262143, so the check fails.
                if (262143 != (seenFields & 0x3ffff)) {
                    c0_2.j(seenFields, 262143, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.shotsAtGoalSum = shotsAtGoalSum;
                this.shotsOnTarget = shotsOnTarget;
                this.xG = xG;
                this.tacklingGamesWon = tacklingGamesWon;
                this.distanceCovered = distanceCovered;
                this.cornerKicksSum = cornerKicksSum;
                this.passesSum = passesSum;
                this.passesFromOpenPlayDefensiveThirdSuccessfulRatio = passesFromOpenPlayDefensiveThirdSuccessfulRatio;
                this.passesFromOpenPlayOffensiveThirdSuccessfulRatio = passesFromOpenPlayOffensiveThirdSuccessfulRatio;
                this.crossesSum = crossesSum;
                this.crossesSuccessfulSum = crossesSuccessfulSum;
                this.foulsSum = foulsSum;
                this.cardsYellow = cardsYellow;
                this.cardsYellowRed = cardsYellowRed;
                this.cardsRed = cardsRed;
                this.ballPossessionRatio = ballPossessionRatio;
                this.intensiveRuns = intensiveRuns;
                this.sprints = sprints;
            }

            /**
             * Checks the eighteen fields in declaration order and stops at the first difference;
             * Float fields compare via Float.equals, so NaN matches NaN and 0.0f differs from
             * -0.0f.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof MatchStatsDto.Teams.TeamStatsDto)) {
                    return false;
                } else {
                    MatchStatsDto.Teams.TeamStatsDto stats = (MatchStatsDto.Teams.TeamStatsDto) other;
                    if (!Intrinsics.areEqual(this.shotsAtGoalSum, stats.shotsAtGoalSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.shotsOnTarget, stats.shotsOnTarget)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.xG, stats.xG)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.tacklingGamesWon, stats.tacklingGamesWon)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.distanceCovered, stats.distanceCovered)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cornerKicksSum, stats.cornerKicksSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.passesSum, stats.passesSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.passesFromOpenPlayDefensiveThirdSuccessfulRatio, stats.passesFromOpenPlayDefensiveThirdSuccessfulRatio)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.passesFromOpenPlayOffensiveThirdSuccessfulRatio, stats.passesFromOpenPlayOffensiveThirdSuccessfulRatio)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.crossesSum, stats.crossesSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.crossesSuccessfulSum, stats.crossesSuccessfulSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.foulsSum, stats.foulsSum)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cardsYellow, stats.cardsYellow)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cardsYellowRed, stats.cardsYellowRed)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cardsRed, stats.cardsRed)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.ballPossessionRatio, stats.ballPossessionRatio)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.intensiveRuns, stats.intensiveRuns)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.sprints, stats.sprints)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * The same 31-based fold as PersonStatsDto over eighteen fields, so the first field is
             * scaled by 31^17 and int overflow wraps. Example: only sprints = 5 non-null gives 5,
             * while only intensiveRuns = 5 gives 5 × 31 = 155.
             */
            @Override
            public int hashCode() {
                int lastHash = 0;
                int result;
                if (this.shotsAtGoalSum == null) {
                    result = 0;
                } else {
                    result = this.shotsAtGoalSum.hashCode();
                }

                result *= 31;
                Integer intValue = this.shotsOnTarget;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                Float floatValue = this.xG;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                intValue = this.tacklingGamesWon;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                floatValue = this.distanceCovered;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                intValue = this.cornerKicksSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.passesSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                floatValue = this.passesFromOpenPlayDefensiveThirdSuccessfulRatio;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                floatValue = this.passesFromOpenPlayOffensiveThirdSuccessfulRatio;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                intValue = this.crossesSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.crossesSuccessfulSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.foulsSum;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.cardsYellow;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.cardsYellowRed;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.cardsRed;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                floatValue = this.ballPossessionRatio;
                result = (result + (floatValue == null ? 0 : floatValue.hashCode())) * 31;
                intValue = this.intensiveRuns;
                result = (result + (intValue == null ? 0 : intValue.hashCode())) * 31;
                intValue = this.sprints;
                if (intValue != null) {
                    lastHash = intValue.hashCode();
                }

                return result + lastHash;
            }

            /**
             * Labels use the JSON key names, matching the addElement names in the static block.
             */
            @Override
            public String toString() {
                return "TeamStatsDto(shots_at_goal_sum=" + this.shotsAtGoalSum + ", shots_on_target=" + this.shotsOnTarget + ", x_g=" + this.xG + ", tackling_games_won=" + this.tacklingGamesWon + ", distance_covered=" + this.distanceCovered + ", corner_kicks_sum=" + this.cornerKicksSum + ", passes_sum=" + this.passesSum + ", passes_from_open_play_defensive_third_successful_ratio=" + this.passesFromOpenPlayDefensiveThirdSuccessfulRatio + ", passes_from_open_play_offensive_third_successful_ratio=" + this.passesFromOpenPlayOffensiveThirdSuccessfulRatio + ", crosses_sum=" + this.crossesSum + ", crosses_successful_sum=" + this.crossesSuccessfulSum + ", fouls_sum=" + this.foulsSum + ", cards_yellow=" + this.cardsYellow + ", cards_yellow_red=" + this.cardsYellowRed + ", cards_red=" + this.cardsRed + ", ball_possession_ratio=" + this.ballPossessionRatio + ", intensive_runs=" + this.intensiveRuns + ", sprints=" + this.sprints + ")";
            }

            /**
             * Encodes TeamStatsDto as a plain object with eighteen keys, named by the fully
             * qualified class name and carrying no discriminator.
             */
            public static final class $serializer implements GeneratedSerializer {
                public static final MatchStatsDto.Teams.TeamStatsDto.$serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public KSerializer[] childSerializers() {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Float slots are positions 2, 4, 7, 8 and 15 (x_g, distance_covered, the two
                    // pass ratios and ball_possession_ratio); every other slot is an int, and each
                    // is passed through Tb.c_2.K. Positions must match the indices used in
                    // serialize and deserialize.
                    KSerializer shotsAtGoalSumSerializer = Tb.c_2.K(intSerializer);
                    KSerializer shotsOnTargetSerializer = Tb.c_2.K(intSerializer);
                    FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
                    return new KSerializer[]{shotsAtGoalSumSerializer, shotsOnTargetSerializer, Tb.c_2.K(floatSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(floatSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(floatSerializer), Tb.c_2.K(floatSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(floatSerializer), Tb.c_2.K(intSerializer), Tb.c_2.K(intSerializer)};
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return c0_2.b;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes all eighteen elements in index order, each with the same Int or Float
                 * serializer that childSerializers lists at that position; nulls are handed to the
                 * encoder rather than skipped.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    MatchStatsDto.Teams.TeamStatsDto stats = (MatchStatsDto.Teams.TeamStatsDto) value;
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    output.encodeNullableSerializableElement(descriptor, 0, intSerializer, stats.shotsAtGoalSum);
                    output.encodeNullableSerializableElement(descriptor, 1, intSerializer, stats.shotsOnTarget);
                    FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
                    output.encodeNullableSerializableElement(descriptor, 2, floatSerializer, stats.xG);
                    output.encodeNullableSerializableElement(descriptor, 3, intSerializer, stats.tacklingGamesWon);
                    output.encodeNullableSerializableElement(descriptor, 4, floatSerializer, stats.distanceCovered);
                    output.encodeNullableSerializableElement(descriptor, 5, intSerializer, stats.cornerKicksSum);
                    output.encodeNullableSerializableElement(descriptor, 6, intSerializer, stats.passesSum);
                    output.encodeNullableSerializableElement(descriptor, 7, floatSerializer, stats.passesFromOpenPlayDefensiveThirdSuccessfulRatio);
                    output.encodeNullableSerializableElement(descriptor, 8, floatSerializer, stats.passesFromOpenPlayOffensiveThirdSuccessfulRatio);
                    output.encodeNullableSerializableElement(descriptor, 9, intSerializer, stats.crossesSum);
                    output.encodeNullableSerializableElement(descriptor, 10, intSerializer, stats.crossesSuccessfulSum);
                    output.encodeNullableSerializableElement(descriptor, 11, intSerializer, stats.foulsSum);
                    output.encodeNullableSerializableElement(descriptor, 12, intSerializer, stats.cardsYellow);
                    output.encodeNullableSerializableElement(descriptor, 13, intSerializer, stats.cardsYellowRed);
                    output.encodeNullableSerializableElement(descriptor, 14, intSerializer, stats.cardsRed);
                    output.encodeNullableSerializableElement(descriptor, 15, floatSerializer, stats.ballPossessionRatio);
                    output.encodeNullableSerializableElement(descriptor, 16, intSerializer, stats.intensiveRuns);
                    output.encodeNullableSerializableElement(descriptor, 17, intSerializer, stats.sprints);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads keys in whatever order the input holds them, as reported by
                 * decodeElementIndex; each case decodes one element and sets bit 1 << index, and
                 * the finished mask goes to the constructor for the 0x3ffff check.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean reading = true;
                    int seenFields = 0;
                    // Declared in no particular order; only the switch cases and the constructor
                    // call below tie each local to its index.
                    Integer intensiveRuns = null;
                    Integer cornerKicksSum = null;
                    Float distanceCovered = null;
                    Integer foulsSum = null;
                    Float passesFromOpenPlayDefensiveThirdSuccessfulRatio = null;
                    Integer crossesSum = null;
                    Integer passesSum = null;
                    Float passesFromOpenPlayOffensiveThirdSuccessfulRatio = null;
                    Float xG = null;
                    Integer tacklingGamesWon = null;
                    Integer shotsAtGoalSum = null;
                    Integer shotsOnTarget = null;
                    Integer sprints = null;
                    Integer crossesSuccessfulSum = null;
                    Integer cardsYellow = null;
                    Float ballPossessionRatio = null;
                    Integer cardsRed = null;
                    Integer cardsYellowRed = null;

                    while (reading) {
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            shotsAtGoalSum = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, shotsAtGoalSum);
                            seenFields |= 1;
                            break;
                        case 1:
                            shotsOnTarget = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, shotsOnTarget);
                            seenFields |= 2;
                            break;
                        case 2:
                            xG = (Float) input.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, xG);
                            seenFields |= 4;
                            break;
                        case 3:
                            tacklingGamesWon = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tacklingGamesWon);
                            seenFields |= 8;
                            break;
                        case 4:
                            distanceCovered = (Float) input.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, distanceCovered);
                            seenFields |= 0x10;
                            break;
                        case 5:
                            cornerKicksSum = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, cornerKicksSum);
                            seenFields |= 0x20;
                            break;
                        case 6:
                            passesSum = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, passesSum);
                            seenFields |= 0x40;
                            break;
                        case 7:
                            passesFromOpenPlayDefensiveThirdSuccessfulRatio = (Float) input.decodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, passesFromOpenPlayDefensiveThirdSuccessfulRatio);
                            seenFields |= 0x80;
                            break;
                        case 8:
                            passesFromOpenPlayOffensiveThirdSuccessfulRatio = (Float) input.decodeNullableSerializableElement(descriptor, 8, FloatSerializer.INSTANCE, passesFromOpenPlayOffensiveThirdSuccessfulRatio);
                            seenFields |= 0x100;
                            break;
                        case 9:
                            crossesSum = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, crossesSum);
                            seenFields |= 0x200;
                            break;
                        case 10:
                            crossesSuccessfulSum = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, crossesSuccessfulSum);
                            seenFields |= 0x400;
                            break;
                        case 11:
                            foulsSum = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, foulsSum);
                            seenFields |= 0x800;
                            break;
                        case 12:
                            cardsYellow = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, cardsYellow);
                            seenFields |= 0x1000;
                            break;
                        case 13:
                            cardsYellowRed = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, cardsYellowRed);
                            seenFields |= 0x2000;
                            break;
                        case 14:
                            cardsRed = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, cardsRed);
                            seenFields |= 0x4000;
                            break;
                        case 15:
                            ballPossessionRatio = (Float) input.decodeNullableSerializableElement(descriptor, 15, FloatSerializer.INSTANCE, ballPossessionRatio);
                            // From index 15 on the bits are written in decimal: 32768 is 1 << 15,
                            // 65536 is 1 << 16 and 131072 is 1 << 17.
                            seenFields |= 32768;
                            break;
                        case 16:
                            intensiveRuns = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, intensiveRuns);
                            seenFields |= 65536;
                            break;
                        case 17:
                            sprints = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, sprints);
                            seenFields |= 131072;
                            break;
                        // Any index outside 0 to 17 throws UnknownFieldException and leaves the
                        // structure unclosed.
                        default:
                            throw new UnknownFieldException(index);
                        }
                    }

                    input.endStructure(descriptor);
                    // Arguments follow the constructor's parameter order; with thirteen of them
                    // typed Integer and five Float, a swap within a type still compiles and would
                    // move values between fields.
                    return new MatchStatsDto.Teams.TeamStatsDto(seenFields, shotsAtGoalSum, shotsOnTarget, xG, tacklingGamesWon, distanceCovered, cornerKicksSum, passesSum, passesFromOpenPlayDefensiveThirdSuccessfulRatio, passesFromOpenPlayOffensiveThirdSuccessfulRatio, crossesSum, crossesSuccessfulSum, foulsSum, cardsYellow, cardsYellowRed, cardsRed, ballPossessionRatio, intensiveRuns, sprints);
                }

                private $serializer() {
                }

                static {
                    MatchStatsDto.Teams.TeamStatsDto.$serializer serializer = new MatchStatsDto.Teams.TeamStatsDto.$serializer();
                    INSTANCE = serializer;
                    // Element count 18 must equal the number of addElement calls; their order
                    // fixes indices 0 to 17 for every method above.
                    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.match.MatchStatsDto.Teams.TeamStatsDto", serializer, 18);
                    pluginDescriptor.addElement("shots_at_goal_sum", false);
                    pluginDescriptor.addElement("shots_on_target", false);
                    pluginDescriptor.addElement("x_g", false);
                    pluginDescriptor.addElement("tackling_games_won", false);
                    pluginDescriptor.addElement("distance_covered", false);
                    pluginDescriptor.addElement("corner_kicks_sum", false);
                    pluginDescriptor.addElement("passes_sum", false);
                    pluginDescriptor.addElement("passes_from_open_play_defensive_third_successful_ratio", false);
                    pluginDescriptor.addElement("passes_from_open_play_offensive_third_successful_ratio", false);
                    pluginDescriptor.addElement("crosses_sum", false);
                    pluginDescriptor.addElement("crosses_successful_sum", false);
                    pluginDescriptor.addElement("fouls_sum", false);
                    pluginDescriptor.addElement("cards_yellow", false);
                    pluginDescriptor.addElement("cards_yellow_red", false);
                    pluginDescriptor.addElement("cards_red", false);
                    pluginDescriptor.addElement("ball_possession_ratio", false);
                    pluginDescriptor.addElement("intensive_runs", false);
                    pluginDescriptor.addElement("sprints", false);
                    descriptor = pluginDescriptor;
                }
            }

            /**
             * Returns TeamStatsDto.$serializer.INSTANCE; the public int constructor ignores its
             * argument.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(int marker) {
                    this();
                }

                public final KSerializer serializer() {
                    return MatchStatsDto.Teams.TeamStatsDto.$serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Holds the serializer for the polymorphic type; INSTANCE is the same object exposed as the
     * interface's Companion field.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Builds a new SealedClassSerializer on each call. The subclasses and subclassSerializers
         * arrays are paired by position, so MatchPerson stays at 0 with MatchPerson.$serializer
         * and Teams at 1 with Teams.$serializer; a new subtype must go into both arrays at the
         * same position.
         */
        public final KSerializer serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(MatchStatsDto.class);
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(MatchStatsDto.MatchPerson.class), Reflection.getOrCreateKotlinClass(MatchStatsDto.Teams.class)};
            KSerializer[] subclassSerializers = {MatchStatsDto.MatchPerson.$serializer.INSTANCE, MatchStatsDto.Teams.$serializer.INSTANCE};
            // Hands the `kind` discriminator to the sealed serializer, matching the annotation
            // pushed onto each subclass descriptor.
            Annotation[] annotations = {new JsonClassDiscriminatorImpl()};
            // The serial name is the interface's fully qualified name; subclass selection uses
            // each subclass descriptor's own serial name.
            return new SealedClassSerializer("com.galvimex.andbmg.api.match.MatchStatsDto", baseClass, subclasses, subclassSerializers, annotations);
        }
    }
}
