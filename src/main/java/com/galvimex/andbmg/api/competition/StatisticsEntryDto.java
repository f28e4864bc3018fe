/*
 * Models competition statistics entries exchanged as JSON as a polymorphic type whose concrete
 * shape is chosen by a "kind" field: live match-day tables, match-day tables, season player
 * statistics, or an Unknown fallback. Each data class has a hand-written kotlinx.serialization
 * serializer. Its serialize writes the elements in descriptor order, and its deserialize loops on
 * decodeElementIndex, marks each decoded element in a bit mask and hands that mask to the
 * constructor, which throws if a required bit is missing. Companion.serializer() joins the
 * subclasses in a SealedClassSerializer keyed by each descriptor's serial name, and
 * Companion.polymorphicModule registers a default deserializer that returns Unknown's serializer.
 * The two table wrappers also require their payload map to hold exactly one entry.
 */
package com.galvimex.andbmg.api.competition;

import gb.F_2;
import gb.c0_2;
import gb.d_2;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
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
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.modules.SerialModuleImpl;

import qa.a_2;
import qa.c_2;

import ra.m_2;

@Serializable
@JsonClassDiscriminator(discriminator = "kind")
public interface StatisticsEntryDto {
    /**
     * Lets callers reach serializer() and polymorphicModule through the interface itself, using
     * the singleton created in the nested Companion class.
     */
    Companion Companion = StatisticsEntryDto.Companion.INSTANCE;

    /**
     * Holds the three standings lists of one match day; it does not implement StatisticsEntryDto
     * and is used here as the value type of MatchDaysTablesDto's payload map.
     */
    @Serializable
    final class MatchDayTablesDto {
        /**
         * The int argument is ignored and the public constructor only forwards to the private one;
         * this field is the only instance this file creates.
         */
        public static final Companion Companion = new Companion(0);

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            /**
             * Returns the shared SerializerImpl singleton rather than building a new serializer.
             */
            public final KSerializer serializer() {
                return MatchDayTablesDto.SerializerImpl.INSTANCE;
            }
        }

        /**
         * Element serializers indexed by descriptor position: 0 table, 1 home, 2 away. serialize,
         * deserialize and childSerializers all read this array, so its order must stay aligned
         * with the addElement calls in SerializerImpl.
         */
        public static final KSerializer[] serializers;

        static {
            // Each list element gets its own d_2 built around the shared row serializer, with the
            // same second argument 0 for all three.
            d_2 tableSerializer = new d_2(MatchDayTableEntryDto.SerializerImpl.INSTANCE, 0);
            d_2 homeSerializer = new d_2(MatchDayTableEntryDto.SerializerImpl.INSTANCE, 0);
            d_2 awaySerializer = new d_2(MatchDayTableEntryDto.SerializerImpl.INSTANCE, 0);
            serializers = new KSerializer[] {tableSerializer, homeSerializer, awaySerializer};
        }

        public final List<MatchDayTableEntryDto> table;
        public final List<MatchDayTableEntryDto> home;
        public final List<MatchDayTableEntryDto> away;

        /**
         * Called by deserialize. Bit 0 of seen marks table, bit 1 home and bit 2 away, so 7 means
         * all three were read. Example: a JSON object with only table and away gives seen = 1 | 4
         * = 5, and 5 & 7 = 5 differs from 7, so construction fails with the descriptor passed
         * along to name the missing field.
         */
        public MatchDayTablesDto(int seen, List table, List home, List away) {
            // Masking with 7 ignores any higher bits, so only the three known fields decide the
            // outcome.
            if (7 != (seen & 7)) {
                c0_2.throwMissingFieldException(seen, 7, SerializerImpl.INSTANCE.getDescriptor());
                // Reached only if the helper above returns; throw null then raises a
                // NullPointerException, so no object is built with a required field unread.
                throw null;
            }
            this.table = table;
            this.home = home;
            this.away = away;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(other instanceof MatchDayTablesDto)) {
                return false;
            }
            MatchDayTablesDto dto = (MatchDayTablesDto) other;
            // Intrinsics.areEqual tolerates null on either side and otherwise defers to
            // List.equals, so two lists holding equal rows in the same order compare equal.
            if (!Intrinsics.areEqual(table, dto.table)) {
                return false;
            }
            if (!Intrinsics.areEqual(home, dto.home)) {
                return false;
            }
            if (!Intrinsics.areEqual(away, dto.away)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the three lists with multiplier 31 in the order table, home, away, as (table *
            // 31 + home) * 31 + away, consistent with equals comparing the same fields.
            int result = table.hashCode();
            result = result * 31 + home.hashCode();
            return result * 31 + away.hashCode();
        }

        @Override
        public final String toString() {
            // Prints each list through its own toString, so rows appear through
            // MatchDayTableEntryDto.toString.
            return "MatchDayTablesDto(table=" + table + ", home=" + home + ", away=" + away + ")";
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            /**
             * Assigned only in the static block at the end of this class; that block runs after
             * INSTANCE is created, which works because the private constructor reads nothing.
             */
            private static final SerialDescriptor descriptor;
            public static final SerializerImpl INSTANCE = new SerializerImpl();

            private SerializerImpl() {}

            /**
             * Writes the three lists at indexes 0, 1 and 2 between beginStructure and
             * endStructure, each through its serializer from the shared array.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                MatchDayTablesDto dto = (MatchDayTablesDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDayTablesDto.serializers;
                output.encodeSerializableElement(desc, 0, serializerArray[0], dto.table);
                output.encodeSerializableElement(desc, 1, serializerArray[1], dto.home);
                output.encodeSerializableElement(desc, 2, serializerArray[2], dto.away);
                output.endStructure(desc);
            }

            /**
             * Accepts keys in any order: decodeElementIndex reports the descriptor index of the
             * next key, or -1 when the object is finished, and each hit sets its bit in seen.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDayTablesDto.serializers;
                // Loop flag; it turns false only when decodeElementIndex reports the end of the
                // object.
                boolean next = true;
                // Stays null until the matching key is read; a null left here never reaches a
                // field because the constructor rejects the incomplete mask first.
                List tmpTable = null;
                List tmpHome = null;
                List tmpAway = null;
                int seen = 0;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    if (idx != -1) {
                        switch (idx) {
                            case 0: {
                                // The value from an earlier occurrence of the same key is passed
                                // as the previous value, and the result replaces it.
                                tmpTable = (List)input.decodeSerializableElement(desc, 0, serializerArray[0], tmpTable);
                                seen |= 1;
                                break;
                            }
                            case 1: {
                                tmpHome = (List)input.decodeSerializableElement(desc, 1, serializerArray[1], tmpHome);
                                seen |= 2;
                                break;
                            }
                            case 2: {
                                tmpAway = (List)input.decodeSerializableElement(desc, 2, serializerArray[2], tmpAway);
                                seen |= 4;
                                break;
                            }
                            default: {
                                // Any index outside 0..2 aborts decoding, since the descriptor
                                // declares only three elements.
                                throw new UnknownFieldException(idx);
                            }
                        }
                    } else {
                        next = false;
                    }
                }
                // Closes the structure before the object is built, so a missing-field failure in
                // the constructor happens only after the input object has been read to its end.
                input.endStructure(desc);
                return new MatchDayTablesDto(seen, tmpTable, tmpHome, tmpAway);
            }

            /**
             * Returns a fresh three-element array on each call, so callers cannot replace entries
             * of the shared serializers array through it.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializerArray = MatchDayTablesDto.serializers;
                return new KSerializer[] {serializerArray[0], serializerArray[1], serializerArray[2]};
            }

            /**
             * The class has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Returns the descriptor built once in the static block; every encode and decode call
             * in this class passes this same object.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // The serial name is the fully qualified class name and the element count is 3.
                // addElement order fixes indexes 0 table, 1 home, 2 away, and the false flag marks
                // each as not optional, matching the constructor's mask of 7.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.competition.StatisticsEntryDto.MatchDayTablesDto", SerializerImpl.INSTANCE, 3);
                desc.addElement("table", false);
                desc.addElement("home", false);
                desc.addElement("away", false);
                descriptor = desc;
            }
        }
    }

    /**
     * Wraps one match day's live standings as a single required table list; it is used here as the
     * value type of MatchDaysLiveTablesDto's payload map.
     */
    @Serializable
    final class MatchDayLiveTablesDto {
        public static final Companion Companion = new Companion(0);

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchDayLiveTablesDto.SerializerImpl.INSTANCE;
            }
        }

        public static final KSerializer[] serializers;

        static {
            // A single element serializer at index 0 for the table list, built the same way as
            // those in MatchDayTablesDto.
            serializers = new KSerializer[] {new d_2(MatchDayTableEntryDto.SerializerImpl.INSTANCE, 0)};
        }

        public final List<MatchDayTableEntryDto> table;

        /**
         * Only bit 0 is required; input without a table key leaves seen at 0, and 0 & 1 differs
         * from 1, so construction fails.
         */
        public MatchDayLiveTablesDto(int seen, List table) {
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.table = table;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchDayLiveTablesDto)) {
                return false;
            }
            MatchDayLiveTablesDto dto = (MatchDayLiveTablesDto) other;
            if (!Intrinsics.areEqual(table, dto.table)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equals the list's own hash code, since table is the only field compared in equals.
            return table.hashCode();
        }

        @Override
        public final String toString() {
            return "MatchDayLiveTablesDto(table=" + table + ")";
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            /**
             * Here INSTANCE is declared before descriptor; either order works because descriptor
             * is assigned in the trailing static block and the constructor reads nothing.
             */
            public static final SerializerImpl INSTANCE = new SerializerImpl();
            private static final SerialDescriptor descriptor;

            private SerializerImpl() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Emits one element, the table list at index 0, through the shared list
                // serializer.
                MatchDayLiveTablesDto dto = (MatchDayLiveTablesDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDayLiveTablesDto.serializers;
                output.encodeSerializableElement(desc, 0, serializerArray[0], dto.table);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Same decode loop as in MatchDayTablesDto but written as a single switch, where
                // -1 ends the loop and 0 reads the table list.
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDayLiveTablesDto.serializers;
                boolean next = true;
                List tmpTable = null;
                int seen = 0;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    switch (idx) {
                        case -1: {
                            next = false;
                            break;
                        }
                        case 0: {
                            tmpTable = (List)input.decodeSerializableElement(desc, 0, serializerArray[0], tmpTable);
                            seen |= 1;
                            break;
                        }
                        default: {
                            // Only index 0 exists in the descriptor, so any other value aborts
                            // decoding.
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
                input.endStructure(desc);
                return new MatchDayLiveTablesDto(seen, tmpTable);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Returns a new one-element array wrapping the shared list serializer.
                return new KSerializer[] {MatchDayLiveTablesDto.serializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Fully qualified serial name with one non-optional element named table.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.competition.StatisticsEntryDto.MatchDayLiveTablesDto", SerializerImpl.INSTANCE, 1);
                desc.addElement("table", false);
                descriptor = desc;
            }
        }
    }

    /**
     * One standings row with eleven required elements, nine ints and two strings; its JSON keys
     * are the snake_case names registered in the descriptor, not the Java field names.
     */
    @Serializable
    final class MatchDayTableEntryDto {
        public static final Companion Companion = new Companion(0);

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchDayTableEntryDto.SerializerImpl.INSTANCE;
            }
        }

        public final int position;
        public final int gamesPlayed;
        public final int wins;
        public final int draws;
        public final int losses;
        public final int goalsScored;
        public final int goalsAgainst;
        public final int goalsDifference;
        public final int points;
        public final String teamExtId;
        public final String tendency;

        /**
         * Bits 0 through 10 of seen mark the eleven elements in descriptor order, so all of them
         * must be present. Example: a row lacking tendency (bit 10, value 1024) yields seen = 2047
         * - 1024 = 1023, and 1023 & 2047 = 1023 differs from 2047, so construction fails.
         */
        public MatchDayTableEntryDto(int seen, int position, int gamesPlayed, int wins, int draws, int losses,
                int goalsScored, int goalsAgainst, int goalsDifference, int points, String teamExtId,
                String tendency) {
            // 0x7ff and 2047 are the same value, the eleven low bits.
            if (2047 != (seen & 0x7ff)) {
                c0_2.throwMissingFieldException(seen, 2047, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.position = position;
            this.gamesPlayed = gamesPlayed;
            this.wins = wins;
            this.draws = draws;
            this.losses = losses;
            this.goalsScored = goalsScored;
            this.goalsAgainst = goalsAgainst;
            this.goalsDifference = goalsDifference;
            this.points = points;
            this.teamExtId = teamExtId;
            this.tendency = tendency;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchDayTableEntryDto)) {
                return false;
            }
            MatchDayTableEntryDto dto = (MatchDayTableEntryDto) other;
            // Compares the ints with != in descriptor order, then the two strings with the
            // null-tolerant Intrinsics.areEqual.
            if (position != dto.position) {
                return false;
            }
            if (gamesPlayed != dto.gamesPlayed) {
                return false;
            }
            if (wins != dto.wins) {
                return false;
            }
            if (draws != dto.draws) {
                return false;
            }
            if (losses != dto.losses) {
                return false;
            }
            if (goalsScored != dto.goalsScored) {
                return false;
            }
            if (goalsAgainst != dto.goalsAgainst) {
                return false;
            }
            if (goalsDifference != dto.goalsDifference) {
                return false;
            }
            if (points != dto.points) {
                return false;
            }
            if (!Intrinsics.areEqual(teamExtId, dto.teamExtId)) {
                return false;
            }
            if (!Intrinsics.areEqual(tendency, dto.tendency)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so this is the plain 31-multiplier fold.
            // Example with only the first two fields: position 3 and gamesPlayed 10 give 3 * 31 +
            // 10 = 103 before the next field is folded in.
            int result = Integer.hashCode(position);
            result = result * 31 + Integer.hashCode(gamesPlayed);
            result = result * 31 + Integer.hashCode(wins);
            result = result * 31 + Integer.hashCode(draws);
            result = result * 31 + Integer.hashCode(losses);
            result = result * 31 + Integer.hashCode(goalsScored);
            result = result * 31 + Integer.hashCode(goalsAgainst);
            result = result * 31 + Integer.hashCode(goalsDifference);
            result = result * 31 + Integer.hashCode(points);
            result = result * 31 + teamExtId.hashCode();
            return result * 31 + tendency.hashCode();
        }

        @Override
        public final String toString() {
            // Labels use the JSON key names such as games_played, while the values come from the
            // camelCase fields.
            return "MatchDayTableEntryDto(position=" + position + ", games_played=" + gamesPlayed + ", wins=" + wins
                    + ", draws=" + draws + ", losses=" + losses + ", goals_scored=" + goalsScored
                    + ", goals_against=" + goalsAgainst + ", goals_difference=" + goalsDifference + ", points="
                    + points + ", team_ext_id=" + teamExtId + ", tendency=" + tendency + ")";
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            public static final SerializerImpl INSTANCE = new SerializerImpl();
            private static final SerialDescriptor descriptor;

            private SerializerImpl() {}

            /**
             * Writes all eleven elements in index order: ints 0 to 8 through encodeIntElement,
             * then the team id at 9 and the tendency at 10 through encodeStringElement.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                MatchDayTableEntryDto dto = (MatchDayTableEntryDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeIntElement(desc, 0, dto.position);
                output.encodeIntElement(desc, 1, dto.gamesPlayed);
                output.encodeIntElement(desc, 2, dto.wins);
                output.encodeIntElement(desc, 3, dto.draws);
                output.encodeIntElement(desc, 4, dto.losses);
                output.encodeIntElement(desc, 5, dto.goalsScored);
                output.encodeIntElement(desc, 6, dto.goalsAgainst);
                output.encodeIntElement(desc, 7, dto.goalsDifference);
                output.encodeIntElement(desc, 8, dto.points);
                output.encodeStringElement(desc, 9, dto.teamExtId);
                output.encodeStringElement(desc, 10, dto.tendency);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Primitive temporaries start at 0 and strings at null; these defaults never reach
                // a finished object, because any element left unread keeps its bit clear and the
                // constructor throws.
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean next = true;
                int seen = 0;
                int tmpPosition = 0;
                int tmpGamesPlayed = 0;
                int tmpWins = 0;
                int tmpDraws = 0;
                int tmpLosses = 0;
                int tmpGoalsScored = 0;
                int tmpGoalsAgainst = 0;
                int tmpGoalsDifference = 0;
                int tmpPoints = 0;
                String tmpTeamExtId = null;
                String tmpTendency = null;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    // Each case reads one element with the decoder call matching its type and sets
                    // bit 1 << idx; for example idx 7 reads goals_difference and sets 128.
                    switch (idx) {
                        case -1: {
                            next = false;
                            break;
                        }
                        case 0: {
                            tmpPosition = input.decodeIntElement(desc, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            tmpGamesPlayed = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            tmpWins = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            tmpDraws = input.decodeIntElement(desc, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            tmpLosses = input.decodeIntElement(desc, 4);
                            seen |= 16;
                            break;
                        }
                        case 5: {
                            tmpGoalsScored = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            break;
                        }
                        case 6: {
                            tmpGoalsAgainst = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            break;
                        }
                        case 7: {
                            tmpGoalsDifference = input.decodeIntElement(desc, 7);
                            seen |= 128;
                            break;
                        }
                        case 8: {
                            tmpPoints = input.decodeIntElement(desc, 8);
                            seen |= 256;
                            break;
                        }
                        case 9: {
                            tmpTeamExtId = input.decodeStringElement(desc, 9);
                            seen |= 512;
                            break;
                        }
                        case 10: {
                            tmpTendency = input.decodeStringElement(desc, 10);
                            seen |= 1024;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
                input.endStructure(desc);
                // Argument order must follow the constructor's parameters, which come after the
                // mask and match descriptor indexes 0 to 10.
                return new MatchDayTableEntryDto(seen, tmpPosition, tmpGamesPlayed, tmpWins, tmpDraws, tmpLosses, tmpGoalsScored, tmpGoalsAgainst, tmpGoalsDifference, tmpPoints, tmpTeamExtId, tmpTendency);
            }

            /**
             * Nine IntSerializer entries for indexes 0 to 8 and the shared StringSerializer for 9
             * and 10, in descriptor order.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Eleven non-optional elements whose snake_case names are the JSON keys; their
                // insertion order defines the indexes used in serialize, deserialize and the mask
                // bits.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.competition.StatisticsEntryDto.MatchDayTableEntryDto", SerializerImpl.INSTANCE, 11);
                desc.addElement("position", false);
                desc.addElement("games_played", false);
                desc.addElement("wins", false);
                desc.addElement("draws", false);
                desc.addElement("losses", false);
                desc.addElement("goals_scored", false);
                desc.addElement("goals_against", false);
                desc.addElement("goals_difference", false);
                desc.addElement("points", false);
                desc.addElement("team_ext_id", false);
                desc.addElement("tendency", false);
                descriptor = desc;
            }
        }
    }

    /**
     * Singleton fallback for entries whose kind matches no registered serial name; it has no
     * fields, so equality and hashing ignore content.
     */
    final class Unknown implements StatisticsEntryDto {
        public static final Unknown INSTANCE = new Unknown();
        /**
         * Created on first use through a kotlin Lazy in PUBLICATION mode; the ObjectSerializer
         * carries the fully qualified serial name and the "kind" discriminator annotation, and
         * decoding through it yields INSTANCE.
         */
        public static final Object lazySerializer$delegate = a_2.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ObjectSerializer("com.galvimex.andbmg.api.competition.StatisticsEntryDto.Unknown",
                        Unknown.INSTANCE, new Annotation[] {new JsonClassDiscriminatorImpl()}));

        private Unknown() {}

        /**
         * With the private constructor, INSTANCE is the only Unknown this file creates, and any
         * Unknown compares equal to any other.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value, consistent with equals treating every Unknown as equal.
            return -743485627;
        }

        public final KSerializer serializer() {
            // Casts the stored delegate back to Lazy and reads its value, which creates the
            // serializer on the first call.
            return (KSerializer) ((Lazy) Unknown.lazySerializer$delegate).getValue();
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }

    /**
     * Entry for kind "match_day_live_table": a payload map from string key to one match day's live
     * tables, limited to exactly one entry.
     */
    @Serializable
    final class MatchDaysLiveTablesDto implements StatisticsEntryDto {
        public static final Companion Companion = new Companion(0);

        public final Map<String, MatchDayLiveTablesDto> payload;

        /**
         * Checks the presence mask first, then the entry count, so the size check runs only once
         * payload has been read. Example: a payload with two keys fails with "Expected 1 entry in
         * live table stats payload but found 2", and an empty map fails with found 0.
         */
        public MatchDaysLiveTablesDto(int seen, Map payload) {
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.payload = payload;
            // Any count other than 1 throws IllegalStateException, which surfaces from deserialize
            // because deserialize builds the object through this constructor.
            if (payload.size() != 1) {
                String message = "Expected 1 entry in live table stats payload but found " + payload.size();
                throw new IllegalStateException(message);
            }
        }

        // The payload always holds exactly one entry
        public final String firstKey() {
            // Relies on the constructor's size check, so the key set handed to m_2.c0 has one
            // element; the result is cast to String.
            return (String) m_2.c0(this.payload.keySet());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchDaysLiveTablesDto)) {
                return false;
            }
            MatchDaysLiveTablesDto dto = (MatchDaysLiveTablesDto) other;
            // Delegates to Map.equals, so two entries with the same key and equal live tables
            // compare equal whatever map class holds them.
            if (!Intrinsics.areEqual(payload, dto.payload)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the map's hash code, which the Map contract keeps consistent with the equals
            // check above.
            return payload.hashCode();
        }

        @Override
        public final String toString() {
            return "MatchDaysLiveTablesDto(payload=" + payload + ")";
        }

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchDaysLiveTablesDto.SerializerImpl.INSTANCE;
            }
        }

        /**
         * One element serializer for the payload map, built by F_2 from the String key serializer
         * and the live-table serializer; deserialize casts its result to Map.
         */
        public static final KSerializer[] serializers;

        static {
            serializers = new KSerializer[] {new F_2(StringSerializer.INSTANCE, MatchDayLiveTablesDto.SerializerImpl.INSTANCE, 1)};
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            public static final SerializerImpl INSTANCE = new SerializerImpl();
            private static final SerialDescriptor descriptor;

            private SerializerImpl() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Writes only the payload map at index 0; any "kind" value comes from the
                // polymorphic serializer wrapping this one, not from here.
                MatchDaysLiveTablesDto dto = (MatchDaysLiveTablesDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDaysLiveTablesDto.serializers;
                output.encodeSerializableElement(desc, 0, serializerArray[0], dto.payload);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // The loop has one valid index; when decoding through the sealed serializer, the
                // JSON polymorphic layer handles the "kind" key, so it does not reach this loop as
                // an element.
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDaysLiveTablesDto.serializers;
                boolean next = true;
                Map tmpPayload = null;
                int seen = 0;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    switch (idx) {
                        case -1: {
                            next = false;
                            break;
                        }
                        case 0: {
                            tmpPayload = (Map)input.decodeSerializableElement(desc, 0, serializerArray[0], tmpPayload);
                            seen |= 1;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
                input.endStructure(desc);
                // The constructor checks both the mask and the single-entry rule, so a decoded map
                // with several entries fails here.
                return new MatchDaysLiveTablesDto(seen, tmpPayload);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[] {MatchDaysLiveTablesDto.serializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // The serial name "match_day_live_table" is the kind value that the sealed
                // serializer maps to this serializer, and pushClassAnnotation adds the "kind"
                // discriminator so this descriptor's annotations match the base interface's.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("match_day_live_table", SerializerImpl.INSTANCE, 1);
                desc.addElement("payload", false);
                desc.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                descriptor = desc;
            }
        }
    }

    /**
     * Entry for kind "match_day_tables": a payload map from string key to one match day's full
     * tables, also limited to exactly one entry.
     */
    @Serializable
    final class MatchDaysTablesDto implements StatisticsEntryDto {
        public static final Companion Companion = new Companion(0);

        public final Map<String, MatchDayTablesDto> payload;

        /**
         * Same order as the live variant: mask check, assignment, then the size check. Example:
         * {"payload":{}} passes the mask with seen 1 but fails the count with found 0.
         */
        public MatchDaysTablesDto(int seen, Map payload) {
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.payload = payload;
            if (payload.size() != 1) {
                String message = "Expected 1 entry in table stats payload but found " + payload.size();
                throw new IllegalStateException(message);
            }
        }

        // The payload always holds exactly one entry
        public final String firstKey() {
            // Depends on the single-entry rule enforced in the constructor; the element returned
            // by m_2.c0 is cast to String.
            return (String) m_2.c0(this.payload.keySet());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchDaysTablesDto)) {
                return false;
            }
            MatchDaysTablesDto dto = (MatchDaysTablesDto) other;
            if (!Intrinsics.areEqual(payload, dto.payload)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return payload.hashCode();
        }

        @Override
        public final String toString() {
            return "MatchDaysTablesDto(payload=" + payload + ")";
        }

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return MatchDaysTablesDto.SerializerImpl.INSTANCE;
            }
        }

        public static final KSerializer[] serializers;

        static {
            // Payload serializer built from the String key serializer and MatchDayTablesDto's
            // serializer, so each value decodes through the three-list structure above.
            serializers = new KSerializer[] {new F_2(StringSerializer.INSTANCE, MatchDayTablesDto.SerializerImpl.INSTANCE, 1)};
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            public static final SerializerImpl INSTANCE = new SerializerImpl();
            private static final SerialDescriptor descriptor;

            private SerializerImpl() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                MatchDaysTablesDto dto = (MatchDaysTablesDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDaysTablesDto.serializers;
                // Same one-element layout as the live variant, with MatchDayTablesDto values.
                output.encodeSerializableElement(desc, 0, serializerArray[0], dto.payload);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializerArray = MatchDaysTablesDto.serializers;
                boolean next = true;
                Map tmpPayload = null;
                int seen = 0;
                while (next) {
                    // Identical loop to MatchDaysLiveTablesDto apart from the value serializer
                    // taken from the array.
                    int idx = input.decodeElementIndex(desc);
                    switch (idx) {
                        case -1: {
                            next = false;
                            break;
                        }
                        case 0: {
                            tmpPayload = (Map)input.decodeSerializableElement(desc, 0, serializerArray[0], tmpPayload);
                            seen |= 1;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
                input.endStructure(desc);
                // Can throw IllegalStateException for a payload that does not hold exactly one
                // entry.
                return new MatchDaysTablesDto(seen, tmpPayload);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[] {MatchDaysTablesDto.serializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // "match_day_tables" is the kind value selecting this class in the sealed
                // serializer; the pushed annotation repeats the "kind" discriminator.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("match_day_tables", SerializerImpl.INSTANCE, 1);
                desc.addElement("payload", false);
                desc.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                descriptor = desc;
            }
        }
    }

    /**
     * Entry for kind "own_players_within_season_competition": a payload map from string key to
     * player statistics. Unlike the table wrappers, any number of entries is accepted, including
     * none.
     */
    @Serializable
    final class SeasonPlayerStatisticsDto implements StatisticsEntryDto {
        public static final Companion Companion = new Companion(0);

        public final Map<String, PlayerStatisticsDto> payload;

        /**
         * Only the presence bit is checked; there is no size rule here.
         */
        public SeasonPlayerStatisticsDto(int seen, Map payload) {
            if (1 != (seen & 1)) {
                c0_2.throwMissingFieldException(seen, 1, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.payload = payload;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SeasonPlayerStatisticsDto)) {
                return false;
            }
            SeasonPlayerStatisticsDto dto = (SeasonPlayerStatisticsDto) other;
            if (!Intrinsics.areEqual(payload, dto.payload)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return payload.hashCode();
        }

        @Override
        public final String toString() {
            return "SeasonPlayerStatisticsDto(payload=" + payload + ")";
        }

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return SeasonPlayerStatisticsDto.SerializerImpl.INSTANCE;
            }
        }

        public static final KSerializer[] serializers;

        static {
            // Builds the map serializer from the String key serializer and PlayerStatisticsDto's
            // serializer.
            serializers = new KSerializer[] {new F_2(StringSerializer.INSTANCE, PlayerStatisticsDto.SerializerImpl.INSTANCE, 1)};
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            /**
             * Declared before INSTANCE; the trailing static block assigns it after INSTANCE
             * exists.
             */
            private static final SerialDescriptor descriptor;
            public static final SerializerImpl INSTANCE = new SerializerImpl();

            private SerializerImpl() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                SeasonPlayerStatisticsDto dto = (SeasonPlayerStatisticsDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializerArray = SeasonPlayerStatisticsDto.serializers;
                output.encodeSerializableElement(desc, 0, serializerArray[0], dto.payload);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializerArray = SeasonPlayerStatisticsDto.serializers;
                boolean next = true;
                Map tmpPayload = null;
                int seen = 0;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    // Written with ifs instead of a switch but with the same effect: -1 ends the
                    // loop, 0 reads the payload and continues, and any other index throws.
                    if (idx != -1) {
                        if (idx != 0) {
                            throw new UnknownFieldException(idx);
                        }
                        tmpPayload = (Map)input.decodeSerializableElement(desc, 0, serializerArray[0], tmpPayload);
                        seen |= 1;
                        // Skips the exit assignment below so decoding moves on to the next key.
                        continue;
                    }
                    next = false;
                }
                input.endStructure(desc);
                return new SeasonPlayerStatisticsDto(seen, tmpPayload);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[] {SeasonPlayerStatisticsDto.serializers[0]};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // "own_players_within_season_competition" is the kind value this class answers to,
                // and the pushed annotation carries the "kind" discriminator.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("own_players_within_season_competition", SerializerImpl.INSTANCE, 1);
                desc.addElement("payload", false);
                desc.pushClassAnnotation(new JsonClassDiscriminatorImpl());
                descriptor = desc;
            }
        }
    }

    /**
     * Per-player statistics with fourteen required elements: twelve ints and two floats,
     * distance_covered at index 1 and maximum_speed at index 13.
     */
    @Serializable
    final class PlayerStatisticsDto {
        public static final Companion Companion = new Companion(0);

        public final int normalizedPlayerMinutes;
        public final float distanceCovered;
        public final int sprints;
        public final int matchesPlayedScouting;
        public final int shotsAtGoalSuccessfull;
        public final int assists;
        public final int substitutionsIn;
        public final int substitutionsOut;
        public final int cardsYellow;
        public final int cardsYellowRed;
        public final int cardsRed;
        public final int intensiveRuns;
        public final int speedRuns;
        public final float maximumSpeed;

        public PlayerStatisticsDto(int seen, int normalizedPlayerMinutes, float distanceCovered, int sprints,
                int matchesPlayedScouting, int shotsAtGoalSuccessfull, int assists, int substitutionsIn,
                int substitutionsOut, int cardsYellow, int cardsYellowRed, int cardsRed, int intensiveRuns,
                int speedRuns, float maximumSpeed) {
            // Bits 0 to 13 mark the fourteen elements, so 16383 (0x3fff) means all were read.
            // Example: a missing maximum_speed leaves bit 13 (8192) clear, giving seen = 16383 -
            // 8192 = 8191, which fails the check.
            if (16383 != (seen & 0x3fff)) {
                c0_2.throwMissingFieldException(seen, 16383, SerializerImpl.INSTANCE.getDescriptor());
                throw null;
            }
            this.normalizedPlayerMinutes = normalizedPlayerMinutes;
            this.distanceCovered = distanceCovered;
            this.sprints = sprints;
            this.matchesPlayedScouting = matchesPlayedScouting;
            this.shotsAtGoalSuccessfull = shotsAtGoalSuccessfull;
            this.assists = assists;
            this.substitutionsIn = substitutionsIn;
            this.substitutionsOut = substitutionsOut;
            this.cardsYellow = cardsYellow;
            this.cardsYellowRed = cardsYellowRed;
            this.cardsRed = cardsRed;
            this.intensiveRuns = intensiveRuns;
            this.speedRuns = speedRuns;
            this.maximumSpeed = maximumSpeed;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayerStatisticsDto)) {
                return false;
            }
            PlayerStatisticsDto dto = (PlayerStatisticsDto) other;
            if (normalizedPlayerMinutes != dto.normalizedPlayerMinutes) {
                return false;
            }
            // Float.compare instead of == makes NaN equal to NaN and 0.0f differ from -0.0f, which
            // keeps equals consistent with Float.hashCode in hashCode.
            if (Float.compare(distanceCovered, dto.distanceCovered) != 0) {
                return false;
            }
            if (sprints != dto.sprints) {
                return false;
            }
            if (matchesPlayedScouting != dto.matchesPlayedScouting) {
                return false;
            }
            if (shotsAtGoalSuccessfull != dto.shotsAtGoalSuccessfull) {
                return false;
            }
            if (assists != dto.assists) {
                return false;
            }
            if (substitutionsIn != dto.substitutionsIn) {
                return false;
            }
            if (substitutionsOut != dto.substitutionsOut) {
                return false;
            }
            if (cardsYellow != dto.cardsYellow) {
                return false;
            }
            if (cardsYellowRed != dto.cardsYellowRed) {
                return false;
            }
            if (cardsRed != dto.cardsRed) {
                return false;
            }
            if (intensiveRuns != dto.intensiveRuns) {
                return false;
            }
            if (speedRuns != dto.speedRuns) {
                return false;
            }
            // The last field uses the same Float.compare rule as distanceCovered.
            return Float.compare(maximumSpeed, dto.maximumSpeed) == 0;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(normalizedPlayerMinutes);
            // Float.hashCode works from the float's bit pattern, matching the Float.compare-based
            // equality above.
            result = result * 31 + Float.hashCode(distanceCovered);
            result = result * 31 + Integer.hashCode(sprints);
            result = result * 31 + Integer.hashCode(matchesPlayedScouting);
            result = result * 31 + Integer.hashCode(shotsAtGoalSuccessfull);
            result = result * 31 + Integer.hashCode(assists);
            result = result * 31 + Integer.hashCode(substitutionsIn);
            result = result * 31 + Integer.hashCode(substitutionsOut);
            result = result * 31 + Integer.hashCode(cardsYellow);
            result = result * 31 + Integer.hashCode(cardsYellowRed);
            result = result * 31 + Integer.hashCode(cardsRed);
            result = result * 31 + Integer.hashCode(intensiveRuns);
            result = result * 31 + Integer.hashCode(speedRuns);
            return result * 31 + Float.hashCode(maximumSpeed);
        }

        @Override
        public final String toString() {
            // Labels use the JSON key names, spelled as in the descriptor, while the values come
            // from the camelCase fields.
            return "PlayerStatisticsDto(normalized_player_minutes=" + normalizedPlayerMinutes + ", distance_covered="
                    + distanceCovered + ", sprints=" + sprints + ", matches_played_scouting=" + matchesPlayedScouting
                    + ", shots_at_goal_successfull=" + shotsAtGoalSuccessfull + ", assists=" + assists
                    + ", substitutions_in=" + substitutionsIn + ", substitutions_out=" + substitutionsOut
                    + ", cards_yellow=" + cardsYellow + ", cards_yellow_red=" + cardsYellowRed + ", cards_red="
                    + cardsRed + ", intensive_runs=" + intensiveRuns + ", speed_runs=" + speedRuns
                    + ", maximum_speed=" + maximumSpeed + ")";
        }

        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return PlayerStatisticsDto.SerializerImpl.INSTANCE;
            }
        }

        @c_2
        public static final class SerializerImpl implements GeneratedSerializer {
            /**
             * INSTANCE precedes descriptor; the trailing static block assigns descriptor after
             * INSTANCE exists.
             */
            public static final SerializerImpl INSTANCE = new SerializerImpl();
            private static final SerialDescriptor descriptor;

            private SerializerImpl() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Writes the fourteen elements in index order, using encodeFloatElement only for
                // indexes 1 and 13.
                PlayerStatisticsDto dto = (PlayerStatisticsDto) value;
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeIntElement(desc, 0, dto.normalizedPlayerMinutes);
                output.encodeFloatElement(desc, 1, dto.distanceCovered);
                output.encodeIntElement(desc, 2, dto.sprints);
                output.encodeIntElement(desc, 3, dto.matchesPlayedScouting);
                output.encodeIntElement(desc, 4, dto.shotsAtGoalSuccessfull);
                output.encodeIntElement(desc, 5, dto.assists);
                output.encodeIntElement(desc, 6, dto.substitutionsIn);
                output.encodeIntElement(desc, 7, dto.substitutionsOut);
                output.encodeIntElement(desc, 8, dto.cardsYellow);
                output.encodeIntElement(desc, 9, dto.cardsYellowRed);
                output.encodeIntElement(desc, 10, dto.cardsRed);
                output.encodeIntElement(desc, 11, dto.intensiveRuns);
                output.encodeIntElement(desc, 12, dto.speedRuns);
                output.encodeFloatElement(desc, 13, dto.maximumSpeed);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = SerializerImpl.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean next = true;
                // All temporaries start at 0 or 0f; any left unread keeps its bit clear, so the
                // constructor rejects the object before these defaults could be stored.
                int tmpNormalizedPlayerMinutes = 0;
                int tmpSprints = 0;
                int tmpMatchesPlayedScouting = 0;
                int tmpShotsAtGoalSuccessfull = 0;
                int tmpAssists = 0;
                int tmpSubstitutionsIn = 0;
                int tmpSubstitutionsOut = 0;
                int tmpCardsYellow = 0;
                int tmpCardsYellowRed = 0;
                int tmpCardsRed = 0;
                int tmpIntensiveRuns = 0;
                int tmpSpeedRuns = 0;
                int seen = 0;
                float tmpDistanceCovered = 0f;
                float tmpMaximumSpeed = 0f;
                while (next) {
                    int idx = input.decodeElementIndex(desc);
                    // Each case sets bit 1 << idx, so for example idx 11 (intensive_runs) sets
                    // 2048; the float elements at 1 and 13 use decodeFloatElement.
                    switch (idx) {
                        case -1: {
                            next = false;
                            break;
                        }
                        case 0: {
                            tmpNormalizedPlayerMinutes = input.decodeIntElement(desc, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            tmpDistanceCovered = input.decodeFloatElement(desc, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            tmpSprints = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            tmpMatchesPlayedScouting = input.decodeIntElement(desc, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            tmpShotsAtGoalSuccessfull = input.decodeIntElement(desc, 4);
                            seen |= 16;
                            break;
                        }
                        case 5: {
                            tmpAssists = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            break;
                        }
                        case 6: {
                            tmpSubstitutionsIn = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            break;
                        }
                        case 7: {
                            tmpSubstitutionsOut = input.decodeIntElement(desc, 7);
                            seen |= 128;
                            break;
                        }
                        case 8: {
                            tmpCardsYellow = input.decodeIntElement(desc, 8);
                            seen |= 256;
                            break;
                        }
                        case 9: {
                            tmpCardsYellowRed = input.decodeIntElement(desc, 9);
                            seen |= 512;
                            break;
                        }
                        case 10: {
                            tmpCardsRed = input.decodeIntElement(desc, 10);
                            seen |= 1024;
                            break;
                        }
                        case 11: {
                            tmpIntensiveRuns = input.decodeIntElement(desc, 11);
                            seen |= 2048;
                            break;
                        }
                        case 12: {
                            tmpSpeedRuns = input.decodeIntElement(desc, 12);
                            seen |= 4096;
                            break;
                        }
                        case 13: {
                            tmpMaximumSpeed = input.decodeFloatElement(desc, 13);
                            seen |= 8192;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
                input.endStructure(desc);
                // Arguments follow the constructor's parameters, which come after the mask and
                // mirror descriptor indexes 0 to 13.
                return new PlayerStatisticsDto(seen, tmpNormalizedPlayerMinutes, tmpDistanceCovered, tmpSprints, tmpMatchesPlayedScouting, tmpShotsAtGoalSuccessfull, tmpAssists, tmpSubstitutionsIn, tmpSubstitutionsOut, tmpCardsYellow, tmpCardsYellowRed, tmpCardsRed, tmpIntensiveRuns, tmpSpeedRuns, tmpMaximumSpeed);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One shared FloatSerializer for indexes 1 and 13, IntSerializer everywhere else,
                // in descriptor order.
                KSerializer floatSerializer = FloatSerializer.INSTANCE;
                return new KSerializer[] {IntSerializer.INSTANCE, floatSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, floatSerializer};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // Fourteen non-optional elements; their insertion order defines the indexes used
                // by serialize, deserialize and the mask bits.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.competition.StatisticsEntryDto.PlayerStatisticsDto", SerializerImpl.INSTANCE, 14);
                desc.addElement("normalized_player_minutes", false);
                desc.addElement("distance_covered", false);
                desc.addElement("sprints", false);
                desc.addElement("matches_played_scouting", false);
                desc.addElement("shots_at_goal_successfull", false);
                desc.addElement("assists", false);
                desc.addElement("substitutions_in", false);
                desc.addElement("substitutions_out", false);
                desc.addElement("cards_yellow", false);
                desc.addElement("cards_yellow_red", false);
                desc.addElement("cards_red", false);
                desc.addElement("intensive_runs", false);
                desc.addElement("speed_runs", false);
                desc.addElement("maximum_speed", false);
                descriptor = desc;
            }
        }
    }

    /**
     * Supplies the polymorphic setup for the interface: a sealed serializer over the three named
     * subclasses plus Unknown, and a module holding the fallback deserializer.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Its only registration is the default deserializer provider for the StatisticsEntryDto
         * base class; a kind value with no matching subclass is resolved through it when this
         * module is part of the Json configuration's serializers module.
         */
        public static final SerialModuleImpl polymorphicModule;

        static {
            // Five maps passed to SerialModuleImpl in this order; all but
            // defaultDeserializerProviders stay empty.
            HashMap contextualSerializers = new HashMap<>();
            HashMap polymorphicSerializers = new HashMap<>();
            HashMap defaultSerializerProviders = new HashMap<>();
            HashMap namedSerializers = new HashMap<>();
            HashMap defaultDeserializerProviders = new HashMap<>();
            // Key for the provider: the Kotlin class of the interface, which the polymorphic layer
            // looks up when decoding the base type.
            KClass baseClass = Reflection.getOrCreateKotlinClass(StatisticsEntryDto.class);
            // Used when the "kind" discriminator matches no known subclass
            Function1 defaultProvider = className -> Unknown.INSTANCE.serializer();
            // The map was created empty a few lines above, so previous is null here, the check
            // never throws and the registration below always happens.
            Function1 previous = (Function1) defaultDeserializerProviders.get(baseClass);
            if (previous != null && !previous.equals(defaultProvider)) {
                throw new IllegalArgumentException("Default deserializers provider for " + baseClass
                        + " is already registered: " + previous);
            }
            defaultDeserializerProviders.put(baseClass, defaultProvider);
            // Wraps the five maps in a module; only the default deserializer provider entry
            // affects decoding.
            polymorphicModule = new SerialModuleImpl(contextualSerializers, polymorphicSerializers,
                    defaultSerializerProviders, namedSerializers, defaultDeserializerProviders, false);
        }

        private Companion() {}

        /**
         * Builds a new SealedClassSerializer on every call. The subclasses and subclassSerializers
         * arrays are parallel, so index i of one must describe the class at index i of the other.
         */
        public final KSerializer serializer() {
            KClass baseClass = Reflection.getOrCreateKotlinClass(StatisticsEntryDto.class);
            // The library keys subclasses by their descriptors' serial names:
            // "match_day_live_table", "match_day_tables", "own_players_within_season_competition",
            // and Unknown's fully qualified name.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(MatchDaysLiveTablesDto.class),
                    Reflection.getOrCreateKotlinClass(MatchDaysTablesDto.class),
                    Reflection.getOrCreateKotlinClass(SeasonPlayerStatisticsDto.class),
                    Reflection.getOrCreateKotlinClass(Unknown.class)};
            Unknown unknown = Unknown.INSTANCE;
            Annotation[] unknownAnnotations = {new JsonClassDiscriminatorImpl()};
            // A fresh ObjectSerializer with the same serial name and annotation as Unknown's lazy
            // one, rather than a call to Unknown.serializer().
            ObjectSerializer unknownSerializer = new ObjectSerializer(
                    "com.galvimex.andbmg.api.competition.StatisticsEntryDto.Unknown", unknown, unknownAnnotations);
            KSerializer[] subclassSerializers = {MatchDaysLiveTablesDto.SerializerImpl.INSTANCE,
                    MatchDaysTablesDto.SerializerImpl.INSTANCE, SeasonPlayerStatisticsDto.SerializerImpl.INSTANCE,
                    unknownSerializer};
            // Gives the sealed descriptor the "kind" discriminator. Example:
            // {"kind":"match_day_tables","payload":{"k":{"table":[],"home":[],"away":[]}}} selects
            // MatchDaysTablesDto, decodes one payload entry and passes the single-entry check. A
            // kind of "other" matches no serial name and falls to the polymorphic default, which
            // is Unknown when polymorphicModule is installed.
            Annotation[] classAnnotations = {new JsonClassDiscriminatorImpl()};
            return new SealedClassSerializer("com.galvimex.andbmg.api.competition.StatisticsEntryDto", baseClass,
                    subclasses, subclassSerializers, classAnnotations);
        }
    }
}
