/*
 * Holds a lightweight, serialisable match record: id, source, competition, optional group and
 * match day, kickoff time and team ids. The nested $serializer writes the nine elements at fixed
 * indices 0 to 8 and reads them back in any order, recording each one seen in a bitmask. The
 * bitmask constructor then rejects any input that lacks an element. Companion returns the
 * serializer singleton, and equality and hashing cover all nine fields.
 */
package com.galvimex.andbmg.service.matchselection;

import hashes.HashMixer;

import intrinsics.Checks;

import text.StringBuilders;

import wrappers.NullableSerializers;

import serial.SerialType;
import serial.Serializer;
import serial.UnknownIndexException;

import com.galvimex.andbmg.data.db.competition.CompetitionId;
import com.galvimex.andbmg.data.db.match.BasicMatch;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.util.time.InstantSerializer;

import support.Helpers;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import plugin.BoolSerializer;
import plugin.GeneratedDescriptor;
import plugin.PluginSerializer;
import plugin.PluginSupport;
import plugin.TextSerializer;

import java.time.Instant;

import markers.GeneratedCode;

/**
 * Implements BasicMatch, which exposes the id and kickoff time through the getters below.
 */
@SerialType
public final class ShortMatch implements BasicMatch {
    /**
     * Singleton that gives access to the serializer; the int passed to its constructor is ignored.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Raw id string; serialisation wraps it in MatchId so that MatchId's serializer controls its
     * encoding.
     */
    public final String id;
    public final String source;
    public final String competitionId;
    public final String groupIdentifier;
    public final String matchDayNumber;
    /**
     * Not checked in the primary constructor, but hashCode calls its hashCode directly, so a match
     * needs a kickoff before it can be hashed.
     */
    public final Instant kickoffAt;
    public final boolean kickoffAtProvisional;
    public final String homeTeamId;
    public final String awayTeamId;

    public ShortMatch(String id, String source, String competitionId, String groupIdentifier, String matchDayNumber, Instant kickoffAt, boolean kickoffAtProvisional, String homeTeamId, String awayTeamId) {

        // Only these three fields are required to be non-null; the remaining references may be
        // null through this constructor.
        Checks.checkParameterNotNull("id", id);
        Checks.checkParameterNotNull("source", source);
        Checks.checkParameterNotNull("competitionId", competitionId);
        this.id = id;
        this.source = source;
        this.competitionId = competitionId;
        this.groupIdentifier = groupIdentifier;
        this.matchDayNumber = matchDayNumber;
        this.kickoffAt = kickoffAt;
        this.kickoffAtProvisional = kickoffAtProvisional;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
    }

    // Used by the serializer; every bit of seenMask marks a field that was read.
    public ShortMatch(int seenMask, String id, String source, String competitionId, String groupIdentifier, String matchDayNumber, Instant kickoffAt, boolean kickoffAtProvisional, String homeTeamId, String awayTeamId) {

        // 511 sets the nine low bits, one for each element index. A mask of 503 lacks bit 8, which
        // belongs to groupIdentifier at index 3, so construction fails even though that field is
        // nullable: its absence from the input still counts as missing.
        if (511 != (seenMask & 511)) {
            PluginSupport.failMissingFields(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.source = source;
        this.competitionId = competitionId;
        this.groupIdentifier = groupIdentifier;
        this.matchDayNumber = matchDayNumber;
        this.kickoffAt = kickoffAt;
        this.kickoffAtProvisional = kickoffAtProvisional;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
    }

    @Override
    public final Instant getKickoffAt() {
        return this.kickoffAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortMatch)) {
            return false;
        }
        ShortMatch shortMatch = (ShortMatch) other;
        MatchId.Companion companion = MatchId.Companion;
        String otherId = shortMatch.id;
        // Ids are compared as raw strings, with the same applying to the competition id below.
        if (!Checks.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Checks.areEqual(this.source, shortMatch.source)) {
            return false;
        }

        CompetitionId.Companion companion2 = CompetitionId.Companion;
        String otherCompetitionId = shortMatch.competitionId;
        if (!Checks.areEqual(this.competitionId, otherCompetitionId)) {
            return false;
        }
        if (!Checks.areEqual(this.groupIdentifier, shortMatch.groupIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.matchDayNumber, shortMatch.matchDayNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.kickoffAt, shortMatch.kickoffAt)) {
            return false;
        }
        if (this.kickoffAtProvisional != shortMatch.kickoffAtProvisional) {
            return false;
        }
        if (!Checks.areEqual(this.homeTeamId, shortMatch.homeTeamId)) {
            return false;
        }
        if (!Checks.areEqual(this.awayTeamId, shortMatch.awayTeamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MatchId.Companion companion = MatchId.Companion;
        int hash;
        // Folds the fields in declaration order, multiplying the running hash by 31 and adding the
        // next field's hash each time; the strings go through HashMixer.mixString.
        int hash1 = HashMixer.mixString(this.id.hashCode() * 31, 31, this.source);
        CompetitionId.Companion companion2 = CompetitionId.Companion;
        int hash2 = HashMixer.mixString(hash1, 31, this.competitionId);

        String groupIdentifier = this.groupIdentifier;

        // A null group identifier contributes 0, like the other nullable fields below.
        if (groupIdentifier == null) {
            hash = 0;
        } else {
            hash = groupIdentifier.hashCode();
        }

        int hash3 = (hash2 + hash) * 31;

        String matchDayNumber = this.matchDayNumber;

        int hash4 = (hash3 + (matchDayNumber == null ? 0 : matchDayNumber.hashCode())) * 31;
        // The kickoff hash is added directly, and then the provisional flag is folded in through
        // Helpers.mixBoolean.
        int hash5 = Helpers.mixBoolean((this.kickoffAt.hashCode() + hash4) * 31, 31, this.kickoffAtProvisional);
        String homeTeamId = this.homeTeamId;

        int hash6 = (hash5 + (homeTeamId == null ? 0 : homeTeamId.hashCode())) * 31;

        String awayTeamId = this.awayTeamId;

        // The last field is added without a final multiplication by 31, and a null away team adds
        // nothing.
        if (awayTeamId != null) {
            return hash6 + awayTeamId.hashCode();
        } else {
            return hash6;
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final String toString() {
        // The id and competition id are shown through MatchId.formatRaw and
        // CompetitionId.describe, so the text may differ from the raw field values.
        String id = MatchId.formatRaw(this.id);
        String competitionId = CompetitionId.describe(this.competitionId);
        return StringBuilders.finishWithString(Helpers.startBuilder("ShortMatch(id=", id, ", source=").append(this.source)
                .append(", competitionId=").append(competitionId)
                .append(", groupIdentifier=").append(this.groupIdentifier)
                .append(", matchDayNumber=").append(this.matchDayNumber)
                .append(", kickoffAt=").append(this.kickoffAt)
                .append(", kickoffAtProvisional=").append(this.kickoffAtProvisional)
                .append(", homeTeamId=").append(this.homeTeamId)
                .append(", awayTeamId="), this.awayTeamId, ")");
    }

    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        /**
         * Single shared instance; the descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final Descriptor descriptor;

        static {
            // Declares nine elements, none optional; their order sets the indices used in
            // serialize, in deserialize and in the bits of seenMask.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.galvimex.andbmg.service.matchselection.ShortMatch", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("competitionId", false);
            pluginGeneratedSerialDescriptor.addElement("groupIdentifier", false);
            pluginGeneratedSerialDescriptor.addElement("matchDayNumber", false);
            pluginGeneratedSerialDescriptor.addElement("kickoffAt", false);
            pluginGeneratedSerialDescriptor.addElement("kickoffAtProvisional", false);
            pluginGeneratedSerialDescriptor.addElement("homeTeamId", false);
            pluginGeneratedSerialDescriptor.addElement("awayTeamId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Serializer[] childSerializers() {
            // One TextSerializer is wrapped as nullable four times, for indices 3, 4, 7 and 8; the
            // array's order must match the descriptor's element order.
            TextSerializer serializer = TextSerializer.INSTANCE;
            Serializer nullable = NullableSerializers.nullable(serializer);
            Serializer nullable2 = NullableSerializers.nullable(serializer);
            Serializer nullable3 = NullableSerializers.nullable(serializer);
            Serializer nullable4 = NullableSerializers.nullable(serializer);

            return new Serializer[]{
                    MatchId.$serializer.INSTANCE,
                    serializer,
                    CompetitionId.$serializer.INSTANCE,
                    nullable,
                    nullable2,
                    InstantSerializer.INSTANCE,
                    BoolSerializer.INSTANCE,
                    nullable3,
                    nullable4
            };
        }

        @Override
        public final Serializer[] typeParametersSerializers() {
            // ShortMatch has no type parameters, so no parameter serializers are needed.
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object obj) {
            ShortMatch shortMatch = (ShortMatch) obj;
            // Serialising a null value fails here, before any output is begun.
            Checks.checkParameterNotNull("value", shortMatch);
            Descriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder output = encoder.begin(serialDescriptor);
            ShortMatch.Companion companion = ShortMatch.Companion;
            // The id and competition id are wrapped in their id types so that their own
            // serializers encode them.
            output.writeElement(serialDescriptor, 0, MatchId.$serializer.INSTANCE, new MatchId(shortMatch.id));
            output.writeString(serialDescriptor, 1, shortMatch.source);
            output.writeElement(serialDescriptor, 2, CompetitionId.$serializer.INSTANCE, new CompetitionId(shortMatch.competitionId));
            TextSerializer serializer = TextSerializer.INSTANCE;
            // The nullable elements are written with writeNullableElement so that a null value is
            // encoded rather than rejected.
            output.writeNullableElement(serialDescriptor, 3, serializer, shortMatch.groupIdentifier);
            output.writeNullableElement(serialDescriptor, 4, serializer, shortMatch.matchDayNumber);
            output.writeElement(serialDescriptor, 5, InstantSerializer.INSTANCE, shortMatch.kickoffAt);
            output.writeBoolean(serialDescriptor, 6, shortMatch.kickoffAtProvisional);
            output.writeNullableElement(serialDescriptor, 7, serializer, shortMatch.homeTeamId);
            output.writeNullableElement(serialDescriptor, 8, serializer, shortMatch.awayTeamId);
            // Closes the structure that begin opened; every write above must happen between the
            // two calls.
            output.end(serialDescriptor);
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            Descriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder input = decoder.begin(serialDescriptor);
            // The loop runs until nextIndex signals the end of the structure.
            int proceed = 1;
            String awayTeamId = null;
            int seenMask = 0;
            String id = null;
            String source = null;
            String competitionId = null;
            String groupIdentifier = null;
            String matchDayNumber = null;
            Instant kickoffAt = null;
            boolean kickoffAtProvisional = false;
            String homeTeamId = null;
            while (proceed != 0) {
                // Indices may arrive in any order; a repeated index overwrites the earlier value,
                // which is passed in as the previous value.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure.
                    case -1:
                        proceed = 0;
                        continue;
                    case 0:
                        {
                            // The previously read id, if any, is rewrapped as the previous value,
                            // and the result is unwrapped back to its raw string.
                            MatchId matchId = (MatchId) input.readElement(serialDescriptor, 0, MatchId.$serializer.INSTANCE,
                                    id != null ? new MatchId(id) : null);
                            id = matchId != null ? matchId.raw : null;
                            seenMask |= 1;
                            continue;
                        }
                    case 1:
                        source = input.readString(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        {
                            // The same wrap-and-unwrap pattern as for the id, with a null result
                            // storing a null competition id.
                            CompetitionId readCompetitionId = (CompetitionId) input.readElement(serialDescriptor, 2, CompetitionId.$serializer.INSTANCE,
                                    competitionId != null ? new CompetitionId(competitionId) : null);
                            if (readCompetitionId != null) {
                                competitionId = readCompetitionId.raw;
                            } else {
                                competitionId = null;
                            }
                            seenMask |= 4;
                            continue;
                        }
                    case 3:
                        groupIdentifier = (String) input.readNullableElement(serialDescriptor, 3, TextSerializer.INSTANCE, groupIdentifier);
                        seenMask |= 8;
                        continue;
                    case 4:
                        matchDayNumber = (String) input.readNullableElement(serialDescriptor, 4, TextSerializer.INSTANCE, matchDayNumber);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The kickoff time is decoded by InstantSerializer, which is the
                        // counterpart of the writer used in serialize.
                        kickoffAt = (Instant) input.readElement(serialDescriptor, 5, InstantSerializer.INSTANCE, kickoffAt);
                        seenMask |= 32;
                        continue;
                    case 6:
                        kickoffAtProvisional = input.readBoolean(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        homeTeamId = (String) input.readNullableElement(serialDescriptor, 7, TextSerializer.INSTANCE, homeTeamId);
                        seenMask |= 128;
                        continue;
                    case 8:
                        awayTeamId = (String) input.readNullableElement(serialDescriptor, 8, TextSerializer.INSTANCE, awayTeamId);
                        seenMask |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 stops decoding with UnknownIndexException.
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before the object is built, matching the end call in
            // serialize.
            input.end(serialDescriptor);

            // Validation happens in the bitmask constructor; input without kickoffAtProvisional
            // leaves out bit 64, giving mask 447, and construction fails.
            return new ShortMatch(seenMask, id, source, competitionId, groupIdentifier, matchDayNumber, kickoffAt, kickoffAtProvisional, homeTeamId, awayTeamId);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the same serializer singleton on every call.
         */
        public final Serializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
