/*
 * Holds one match record of sixteen values, among them kickoff and ticker times as OffsetDateTime,
 * a provisional-kickoff flag and a list of MatchPersonDto, and carries its own codec. The nested
 * $serializer writes values in index order 0 to 15 and reads them in whatever order the input
 * yields, marking each index as a bit. The constructor requires all sixteen bits, mask 65535,
 * before it assigns anything. MatchPersonDto repeats the pattern for six fields and mask 63. The
 * static childSerializers array, filled at the end of the class, supplies the list serializer at
 * index 15 that a(), c() and d() all read. Eight of the sixteen values are written, read and
 * hashed as possibly null.
 */
package com.galvimex.andbmg.api.match;

import A0.q_2;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.OffsetDateTimeSerializer;

import fb.b_2;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.time.OffsetDateTime;
import java.util.List;

import qa.c_2;

@g_2
public final class MatchDto {

    public static final Companion Companion = new Companion(0);

    /**
     * Per-index helper serializers, filled in the static block at the end of the class; only slot
     * 15, for match_people, holds a value.
     */
    public static final a_2[] childSerializers;

    public final String id;

    public final String extSource;

    public final String seasonCompetitionId;

    public final String groupIdentifier;

    public final String matchDayNumber;

    public final OffsetDateTime kickoffAt;

    public final boolean kickoffTimeProvisional;

    public final String teamHomeExtId;

    public final String teamAwayExtId;

    public final String teamHomeFormation;

    public final String teamAwayFormation;

    public final String scoreHalftime;

    public final String scoreFinal;

    /**
     * tickerStartedAt and tickerFinishedAt may be null: they are written with v, read with h, and
     * count as 0 in hashCode.
     */
    public final OffsetDateTime tickerStartedAt;

    public final OffsetDateTime tickerFinishedAt;

    /**
     * Holds the raw List that d() decodes through childSerializers[15]; hashCode dereferences it,
     * so it must be non-null.
     */
    public final List<MatchPersonDto> matchPeople;

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared $serializer instance created in its static block.
         */
        public final a_2 serializer() {
            return MatchDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final MatchDto.$serializer INSTANCE;
        /**
         * Built once in the static block from the class name and sixteen serial names; e() hands
         * it out and the constructor's failure path passes it to c0_2.j.
         */
        private static final eb.g_2 descriptor;

        static {
            MatchDto.$serializer instance = new MatchDto.$serializer();
            INSTANCE = instance;
            // The count 16 matches the names registered below and the width of the constructor's
            // mask 65535, so adding a field means updating all three.
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.match.MatchDto", instance, 16);
            // Keep this order in step with the indices in a(), c() and d(): id is 0, kickoff_at 5,
            // kickoff_time_provisional 6, match_people 15, and so on.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("ext_source", false);
            pluginGeneratedSerialDescriptor.m("season_competition_id", false);
            pluginGeneratedSerialDescriptor.m("group_identifier", false);
            pluginGeneratedSerialDescriptor.m("match_day_number", false);
            pluginGeneratedSerialDescriptor.m("kickoff_at", false);
            pluginGeneratedSerialDescriptor.m("kickoff_time_provisional", false);
            pluginGeneratedSerialDescriptor.m("team_home_ext_id", false);
            pluginGeneratedSerialDescriptor.m("team_away_ext_id", false);
            pluginGeneratedSerialDescriptor.m("team_home_formation", false);
            pluginGeneratedSerialDescriptor.m("team_away_formation", false);
            pluginGeneratedSerialDescriptor.m("score_halftime", false);
            pluginGeneratedSerialDescriptor.m("score_final", false);
            pluginGeneratedSerialDescriptor.m("ticker_started_at", false);
            pluginGeneratedSerialDescriptor.m("ticker_finished_at", false);
            pluginGeneratedSerialDescriptor.m("match_people", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final a_2[] a() {
            a_2 kSerializer = MatchDto.childSerializers[15];
            r0_2 stringSerializer = r0_2.a;
            return new a_2[]{stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), OffsetDateTimeSerializer.INSTANCE, gb.g_2.a, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(OffsetDateTimeSerializer.INSTANCE), Tb.c_2.K(OffsetDateTimeSerializer.INSTANCE), kSerializer};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object obj) {
            MatchDto matchDto = (MatchDto) obj;
            l.e("value", matchDto);
            eb.g_2 serialDescriptor = descriptor;
            b_2 output = encoder.c(serialDescriptor);
            output.D(serialDescriptor, 0, matchDto.id);
            output.D(serialDescriptor, 1, matchDto.extSource);
            output.D(serialDescriptor, 2, matchDto.seasonCompetitionId);
            r0_2 stringSerializer = r0_2.a;
            output.v(serialDescriptor, 3, stringSerializer, matchDto.groupIdentifier);
            output.v(serialDescriptor, 4, stringSerializer, matchDto.matchDayNumber);
            output.l(serialDescriptor, 5, OffsetDateTimeSerializer.INSTANCE, matchDto.kickoffAt);
            output.B(serialDescriptor, 6, matchDto.kickoffTimeProvisional);
            output.D(serialDescriptor, 7, matchDto.teamHomeExtId);
            output.D(serialDescriptor, 8, matchDto.teamAwayExtId);
            output.v(serialDescriptor, 9, stringSerializer, matchDto.teamHomeFormation);
            output.v(serialDescriptor, 10, stringSerializer, matchDto.teamAwayFormation);
            output.v(serialDescriptor, 11, stringSerializer, matchDto.scoreHalftime);
            output.v(serialDescriptor, 12, stringSerializer, matchDto.scoreFinal);
            // The OffsetDateTimeSerializer that wrote kickoffAt at slot 5 is reused for the two
            // nullable ticker times at 13 and 14.
            OffsetDateTimeSerializer offsetDateTimeSerializer = OffsetDateTimeSerializer.INSTANCE;
            output.v(serialDescriptor, 13, offsetDateTimeSerializer, matchDto.tickerStartedAt);
            output.v(serialDescriptor, 14, offsetDateTimeSerializer, matchDto.tickerFinishedAt);
            // The list goes through childSerializers[15], the value built in the static block from
            // the MatchPersonDto serializer.
            output.l(serialDescriptor, 15, MatchDto.childSerializers[15], matchDto.matchPeople);
            output.a(serialDescriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 serialDescriptor = descriptor;
            fb.a_2 input = decoder.c(serialDescriptor);
            // Fetched once so the list case below can read serializers[15].
            a_2[] serializers = MatchDto.childSerializers;
            int seenFields = 0;
            OffsetDateTime kickoffAt = null;
            String id = null;
            String extSource = null;
            String seasonCompetitionId = null;
            String groupIdentifier = null;
            String matchDayNumber = null;
            String teamHomeExtId = null;
            List list = null;
            String teamAwayExtId = null;
            String teamHomeFormation = null;
            OffsetDateTime tickerFinishedAt = null;
            OffsetDateTime tickerStartedAt = null;
            String teamAwayFormation = null;
            String scoreHalftime = null;
            String scoreFinal = null;
            // Stays false unless index 6 is read; bit 64 is required, so a missing flag fails
            // construction instead of defaulting.
            boolean kickoffTimeProvisional = false;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        extSource = input.p(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        seasonCompetitionId = input.p(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Nullable values pass their current variable back in, so a repeated key
                        // replaces it and setting bit 8 again changes nothing.
                        groupIdentifier = (String) input.h(serialDescriptor, 3, r0_2.a, groupIdentifier);
                        seenFields |= 8;
                        break;
                    case 4:
                        matchDayNumber = (String) input.h(serialDescriptor, 4, r0_2.a, matchDayNumber);
                        seenFields |= 16;
                        break;
                    case 5:
                        // kickoffAt is read with A, matching the l call that writes it and its
                        // unwrapped slot in a(); the nullable ticker times use h instead.
                        kickoffAt = (OffsetDateTime) input.A(serialDescriptor, 5, OffsetDateTimeSerializer.INSTANCE, kickoffAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        kickoffTimeProvisional = input.C(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        teamHomeExtId = input.p(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        teamAwayExtId = input.p(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        teamHomeFormation = (String) input.h(serialDescriptor, 9, r0_2.a, teamHomeFormation);
                        seenFields |= 512;
                        break;
                    case 10:
                        teamAwayFormation = (String) input.h(serialDescriptor, 10, r0_2.a, teamAwayFormation);
                        seenFields |= 1024;
                        break;
                    case 11:
                        scoreHalftime = (String) input.h(serialDescriptor, 11, r0_2.a, scoreHalftime);
                        seenFields |= 2048;
                        break;
                    case 12:
                        scoreFinal = (String) input.h(serialDescriptor, 12, r0_2.a, scoreFinal);
                        seenFields |= 4096;
                        break;
                    case 13:
                        tickerStartedAt = (OffsetDateTime) input.h(serialDescriptor, 13, OffsetDateTimeSerializer.INSTANCE, tickerStartedAt);
                        seenFields |= 8192;
                        break;
                    case 14:
                        tickerFinishedAt = (OffsetDateTime) input.h(serialDescriptor, 14, OffsetDateTimeSerializer.INSTANCE, tickerFinishedAt);
                        seenFields |= 16384;
                        break;
                    case 15:
                        // The decoded list arrives as a raw List and the constructor stores it as
                        // matchPeople.
                        list = (List) input.A(serialDescriptor, 15, serializers[15], list);
                        seenFields |= 32768;
                        break;
                    // Any index outside 0 to 15 aborts with j_2 carrying that index, and input.a
                    // below is then skipped.
                    default:
                        throw new j_2(index);
                }
            }
            input.a(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is the index order, with
            // the mask first; the completeness check happens there.
            return new MatchDto(seenFields, id, extSource, seasonCompetitionId, groupIdentifier, matchDayNumber, kickoffAt, kickoffTimeProvisional, teamHomeExtId, teamAwayExtId, teamHomeFormation, teamAwayFormation, scoreHalftime, scoreFinal, tickerStartedAt, tickerFinishedAt, list);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * One entry of match_people: six strings, of which only shirtNumber may be null, decoded with
     * the same bitmask scheme and mask 63.
     */
    @g_2
    public static final class MatchPersonDto {

        public static final Companion Companion = new Companion(0);

        public final String extId;

        public final String source;

        public final String teamExtId;

        public final String name;

        public final String shirtNumber;

        public final String startingPosition;

        public static final class Companion {
            private Companion() {}

            public Companion(int i) {
                this();
            }

            public final a_2 serializer() {
                return MatchDto.MatchPersonDto.$serializer.INSTANCE;
            }
        }

        @c_2
        public static final class $serializer implements D_2 {
            public static final MatchDto.MatchPersonDto.$serializer INSTANCE;
            private static final eb.g_2 descriptor;

            static {
                MatchDto.MatchPersonDto.$serializer instance = new MatchDto.MatchPersonDto.$serializer();
                INSTANCE = instance;
                // The count 6 matches the six names below and the mask 63; their order sets the
                // indices used in a(), c() and d(), with shirt_number at 4.
                e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.match.MatchDto.MatchPersonDto", instance, 6);
                pluginGeneratedSerialDescriptor.m("ext_id", false);
                pluginGeneratedSerialDescriptor.m("source", false);
                pluginGeneratedSerialDescriptor.m("team_ext_id", false);
                pluginGeneratedSerialDescriptor.m("name", false);
                pluginGeneratedSerialDescriptor.m("shirt_number", false);
                pluginGeneratedSerialDescriptor.m("starting_position", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {}

            @Override
            public final a_2[] a() {
                r0_2 stringSerializer = r0_2.a;
                return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), stringSerializer};
            }

            @Override
            public final a_2[] b() {
                return c0_2.b;
            }

            @Override
            public final void c(fb.d_2 encoder, Object obj) {
                MatchDto.MatchPersonDto matchPersonDto = (MatchDto.MatchPersonDto) obj;
                l.e("value", matchPersonDto);
                eb.g_2 serialDescriptor = descriptor;
                b_2 output = encoder.c(serialDescriptor);
                output.D(serialDescriptor, 0, matchPersonDto.extId);
                output.D(serialDescriptor, 1, matchPersonDto.source);
                output.D(serialDescriptor, 2, matchPersonDto.teamExtId);
                output.D(serialDescriptor, 3, matchPersonDto.name);
                output.v(serialDescriptor, 4, r0_2.a, matchPersonDto.shirtNumber);
                output.D(serialDescriptor, 5, matchPersonDto.startingPosition);
                output.a(serialDescriptor);
            }

            @Override
            public final Object d(fb.c_2 decoder) {
                eb.g_2 serialDescriptor = descriptor;
                fb.a_2 input = decoder.c(serialDescriptor);
                int seenFields = 0;
                String extId = null;
                String source = null;
                String teamExtId = null;
                String name = null;
                String shirtNumber = null;
                String startingPosition = null;
                boolean reading = true;
                while (reading) {
                    int index = input.o(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            extId = input.p(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            source = input.p(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            teamExtId = input.p(serialDescriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            name = input.p(serialDescriptor, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            // The one nullable read here; its prior value is passed back in, like
                            // the outer nullable fields.
                            shirtNumber = (String) input.h(serialDescriptor, 4, r0_2.a, shirtNumber);
                            seenFields |= 16;
                            break;
                        case 5:
                            startingPosition = input.p(serialDescriptor, 5);
                            seenFields |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 aborts with j_2 carrying that index.
                            throw new j_2(index);
                    }
                }
                input.a(serialDescriptor);
                return new MatchDto.MatchPersonDto(seenFields, extId, source, teamExtId, name, shirtNumber, startingPosition);
            }

            @Override
            public final eb.g_2 e() {
                return descriptor;
            }
        }

        /**
         * If shirt_number is absent, bit 16 is missing: seenFields is 47 and 47 & 63 is 47, so
         * c0_2.j is called and throw null follows; a present null still sets the bit and passes.
         */
        public MatchPersonDto(int seenFields, String extId, String source, String teamExtId, String name, String shirtNumber, String startingPosition) {
            // every field must have been present in the decoded input
            if (63 != (seenFields & 63)) {
                c0_2.j(seenFields, 63, MatchDto.MatchPersonDto.$serializer.INSTANCE.e());
                throw null;
            }
            this.extId = extId;
            this.source = source;
            this.teamExtId = teamExtId;
            this.name = name;
            this.shirtNumber = shirtNumber;
            this.startingPosition = startingPosition;
        }

        /**
         * Compares all six fields in order through l.a and stops at the first mismatch.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MatchDto.MatchPersonDto)) {
                return false;
            }
            MatchDto.MatchPersonDto matchPersonDto = (MatchDto.MatchPersonDto) obj;
            if (!l.a(this.extId, matchPersonDto.extId)) {
                return false;
            }
            if (!l.a(this.source, matchPersonDto.source)) {
                return false;
            }
            if (!l.a(this.teamExtId, matchPersonDto.teamExtId)) {
                return false;
            }
            if (!l.a(this.name, matchPersonDto.name)) {
                return false;
            }
            if (!l.a(this.shirtNumber, matchPersonDto.shirtNumber)) {
                return false;
            }
            if (!l.a(this.startingPosition, matchPersonDto.startingPosition)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Folds extId through name with multiplier 31 via q_2.d; extId.hashCode() is called
            // directly, so extId must be non-null.
            int upToName = q_2.d(q_2.d(q_2.d(this.extId.hashCode() * 31, 31, this.source), 31, this.teamExtId), 31, this.name);
            String shirtNumber = this.shirtNumber;
            // Adds shirtNumber (0 when null), multiplies by 31, then adds startingPosition's hash,
            // so with a null shirt the result is upToName * 31 + startingPosition.hashCode().
            return this.startingPosition.hashCode() + ((upToName + (shirtNumber == null ? 0 : shirtNumber.hashCode())) * 31);
        }

        public final String toString() {
            // Uses serial names such as ext_id and finishes through U7.b_2.t with the last value
            // and the closing parenthesis.
            StringBuilder sb = new StringBuilder("MatchPersonDto(ext_id=");
            sb.append(this.extId);
            sb.append(", source=");
            sb.append(this.source);
            sb.append(", team_ext_id=");
            sb.append(this.teamExtId);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", shirt_number=");
            sb.append(this.shirtNumber);
            sb.append(", starting_position=");
            return U7.b_2.t(sb, this.startingPosition, ")");
        }
    }

    /**
     * The mask comes first; 65535 is sixteen set bits, one per index 0 to 15. Missing only
     * ticker_finished_at (bit 16384) gives 49151, and 49151 & 65535 is 49151, so c0_2.j runs and,
     * if it returns, throw null raises a NullPointerException before any field is assigned.
     */
    public MatchDto(int seenFields, String id, String extSource, String seasonCompetitionId, String groupIdentifier, String matchDayNumber, OffsetDateTime kickoffAt, boolean kickoffTimeProvisional, String teamHomeExtId, String teamAwayExtId, String teamHomeFormation, String teamAwayFormation, String scoreHalftime, String scoreFinal, OffsetDateTime tickerStartedAt, OffsetDateTime tickerFinishedAt, List list) {
        // every field must have been present in the decoded input
        if (65535 != (seenFields & 65535)) {
            c0_2.j(seenFields, 65535, MatchDto.$serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.extSource = extSource;
        this.seasonCompetitionId = seasonCompetitionId;
        this.groupIdentifier = groupIdentifier;
        this.matchDayNumber = matchDayNumber;
        this.kickoffAt = kickoffAt;
        this.kickoffTimeProvisional = kickoffTimeProvisional;
        this.teamHomeExtId = teamHomeExtId;
        this.teamAwayExtId = teamAwayExtId;
        this.teamHomeFormation = teamHomeFormation;
        this.teamAwayFormation = teamAwayFormation;
        this.scoreHalftime = scoreHalftime;
        this.scoreFinal = scoreFinal;
        this.tickerStartedAt = tickerStartedAt;
        this.tickerFinishedAt = tickerFinishedAt;
        this.matchPeople = list;
    }

    /**
     * Checks all sixteen values in declaration order, using != for the boolean flag and l.a for
     * the rest, returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDto)) {
            return false;
        }
        MatchDto matchDto = (MatchDto) obj;
        if (!l.a(this.id, matchDto.id)) {
            return false;
        }
        if (!l.a(this.extSource, matchDto.extSource)) {
            return false;
        }
        if (!l.a(this.seasonCompetitionId, matchDto.seasonCompetitionId)) {
            return false;
        }
        if (!l.a(this.groupIdentifier, matchDto.groupIdentifier)) {
            return false;
        }
        if (!l.a(this.matchDayNumber, matchDto.matchDayNumber)) {
            return false;
        }
        if (!l.a(this.kickoffAt, matchDto.kickoffAt)) {
            return false;
        }
        if (this.kickoffTimeProvisional != matchDto.kickoffTimeProvisional) {
            return false;
        }
        if (!l.a(this.teamHomeExtId, matchDto.teamHomeExtId)) {
            return false;
        }
        if (!l.a(this.teamAwayExtId, matchDto.teamAwayExtId)) {
            return false;
        }
        if (!l.a(this.teamHomeFormation, matchDto.teamHomeFormation)) {
            return false;
        }
        if (!l.a(this.teamAwayFormation, matchDto.teamAwayFormation)) {
            return false;
        }
        if (!l.a(this.scoreHalftime, matchDto.scoreHalftime)) {
            return false;
        }
        if (!l.a(this.scoreFinal, matchDto.scoreFinal)) {
            return false;
        }
        if (!l.a(this.tickerStartedAt, matchDto.tickerStartedAt)) {
            return false;
        }
        if (!l.a(this.tickerFinishedAt, matchDto.tickerFinishedAt)) {
            return false;
        }
        if (!l.a(this.matchPeople, matchDto.matchPeople)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts the 31-multiplier fold with id.hashCode(), so id must be non-null, then folds
        // extSource and seasonCompetitionId through q_2.d.
        int upToCompetition = q_2.d(q_2.d(this.id.hashCode() * 31, 31, this.extSource), 31, this.seasonCompetitionId);
        String groupIdentifier = this.groupIdentifier;
        int upToGroup = (upToCompetition + (groupIdentifier == null ? 0 : groupIdentifier.hashCode())) * 31;
        String matchDayNumber = this.matchDayNumber;
        // Adds matchDayNumber (0 when null), multiplies by 31, adds kickoffAt's hash (kickoffAt
        // must be non-null), multiplies by 31 again, then folds the flag via e2.a_2.e and both
        // team ids via q_2.d.
        int upToTeams = q_2.d(q_2.d(e2.a_2.e((this.kickoffAt.hashCode() + ((upToGroup + (matchDayNumber == null ? 0 : matchDayNumber.hashCode())) * 31)) * 31, 31, this.kickoffTimeProvisional), 31, this.teamHomeExtId), 31, this.teamAwayExtId);
        String teamHomeFormation = this.teamHomeFormation;
        // From here each nullable value adds 0 when null and is followed by a multiply by 31, so
        // field order affects the result.
        int upToHomeFormation = (upToTeams + (teamHomeFormation == null ? 0 : teamHomeFormation.hashCode())) * 31;
        String teamAwayFormation = this.teamAwayFormation;
        int upToAwayFormation = (upToHomeFormation + (teamAwayFormation == null ? 0 : teamAwayFormation.hashCode())) * 31;
        String scoreHalftime = this.scoreHalftime;
        int upToHalftime = (upToAwayFormation + (scoreHalftime == null ? 0 : scoreHalftime.hashCode())) * 31;
        String scoreFinal = this.scoreFinal;
        int upToFinal = (upToHalftime + (scoreFinal == null ? 0 : scoreFinal.hashCode())) * 31;
        OffsetDateTime tickerStartedAt = this.tickerStartedAt;
        int upToTickerStart = (upToFinal + (tickerStartedAt == null ? 0 : tickerStartedAt.hashCode())) * 31;
        OffsetDateTime tickerFinishedAt = this.tickerFinishedAt;
        // matchPeople's hash is added last with no further multiply; it is dereferenced directly,
        // so the list must be non-null.
        return this.matchPeople.hashCode() + ((upToTickerStart + (tickerFinishedAt != null ? tickerFinishedAt.hashCode() : 0)) * 31);
    }

    /**
     * Lists every value under its serial name; unlike the other toString methods here, it appends
     * the closing parenthesis itself instead of going through b_2.t.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchDto(id=");
        sb.append(this.id);
        sb.append(", ext_source=");
        sb.append(this.extSource);
        sb.append(", season_competition_id=");
        sb.append(this.seasonCompetitionId);
        sb.append(", group_identifier=");
        sb.append(this.groupIdentifier);
        sb.append(", match_day_number=");
        sb.append(this.matchDayNumber);
        sb.append(", kickoff_at=");
        sb.append(this.kickoffAt);
        sb.append(", kickoff_time_provisional=");
        sb.append(this.kickoffTimeProvisional);
        sb.append(", team_home_ext_id=");
        sb.append(this.teamHomeExtId);
        sb.append(", team_away_ext_id=");
        sb.append(this.teamAwayExtId);
        sb.append(", team_home_formation=");
        sb.append(this.teamHomeFormation);
        sb.append(", team_away_formation=");
        sb.append(this.teamAwayFormation);
        sb.append(", score_halftime=");
        sb.append(this.scoreHalftime);
        sb.append(", score_final=");
        sb.append(this.scoreFinal);
        sb.append(", ticker_started_at=");
        sb.append(this.tickerStartedAt);
        sb.append(", ticker_finished_at=");
        sb.append(this.tickerFinishedAt);
        sb.append(", match_people=");
        sb.append(this.matchPeople);
        sb.append(")");
        return sb.toString();
    }

    static {
        // only match_people needs a serializer of its own
        MatchPersonDto.$serializer matchPeopleSerializer = MatchPersonDto.$serializer.INSTANCE;
        // Slot 15 is built from the MatchPersonDto serializer and 0; a(), c() and d() read only
        // slot 15, so the null slots are never used.
        childSerializers = new a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(matchPeopleSerializer, 0)};
    }
}
