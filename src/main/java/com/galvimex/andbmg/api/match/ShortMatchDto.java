/*
 * Holds a compact match record of nine fields and converts it to and from a keyed wire format
 * whose element names are snake_case, such as ext_source and kickoff_at. $serializer.d reads
 * elements in any order, records each one in a bitmask and passes the mask to the constructor,
 * which refuses to build the object unless all nine bits are set. $serializer.c writes the fields
 * back in descriptor index order. equals, hashCode and toString cover all nine fields, and
 * Companion.serializer() hands out the single $serializer instance.
 */
package com.galvimex.andbmg.api.match;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.util.time.OffsetDateTimeSerializer;

import e2.a_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.time.OffsetDateTime;

import qa.c_2;

@g_2
public final class ShortMatchDto {

    /**
     * Singleton companion; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String extSource;
    public final String seasonCompetitionId;
    /**
     * groupIdentifier, matchDayNumber and the two team ids are the fields hashCode treats as
     * possibly null, adding 0 for them instead of calling hashCode().
     */
    public final String groupIdentifier;
    public final String matchDayNumber;
    /**
     * Read and written through OffsetDateTimeSerializer at element index 5; hashCode calls its
     * hashCode() with no null check, so it must be non-null.
     */
    public final OffsetDateTime kickoffAt;
    public final boolean kickoffTimeProvisional;
    public final String teamHomeExtId;
    public final String teamAwayExtId;

    /**
     * seen carries one bit per element index, bit n for index n, as set by the decoder; the other
     * arguments are stored as given once the check passes.
     */
    public ShortMatchDto(int seen, String id, String extSource, String seasonCompetitionId, String groupIdentifier, String matchDayNumber, OffsetDateTime kickoffAt, boolean kickoffTimeProvisional, String teamHomeExtId, String teamAwayExtId) {
        // all nine fields are required
        if (511 != (seen & 0x1ff)) {
            // The call receives the mask, the expected 511 and the descriptor, and is followed by
            // throw null, so no field assignment runs when a bit is missing.
            c0_2.j(seen, 511, $serializer.INSTANCE.e());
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortMatchDto)) {
            return false;
        }
        ShortMatchDto dto = (ShortMatchDto)other;
        String otherId = dto.id;
        if(!l.a(this.id, otherId)) {
            return false;
        }
        if(!l.a(this.extSource, dto.extSource)) {
            return false;
        }
        if(!l.a(this.seasonCompetitionId, dto.seasonCompetitionId)) {
            return false;
        }
        if(!l.a(this.groupIdentifier, dto.groupIdentifier)) {
            return false;
        }
        if(!l.a(this.matchDayNumber, dto.matchDayNumber)) {
            return false;
        }
        if(!l.a(this.kickoffAt, dto.kickoffAt)) {
            return false;
        }
        if(this.kickoffTimeProvisional != dto.kickoffTimeProvisional) {
            return false;
        }
        if(!l.a(this.teamHomeExtId, dto.teamHomeExtId)) {
            return false;
        }
        if(!l.a(this.teamAwayExtId, dto.teamAwayExtId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, so reordering fields
        // changes every hash value.
        int base = q_2.d(q_2.d(this.id.hashCode() * 0x1F, 0x1F, this.extSource), 0x1F, this.seasonCompetitionId);
        String group = this.groupIdentifier;
        // A null groupIdentifier contributes 0 before the multiply by 31; the same null-to-0 rule
        // applies to matchDayNumber and both team ids.
        int withGroup = (base + (group == null ? 0 : group.hashCode())) * 0x1F;
        String matchDay = this.matchDayNumber;
        int withMatchDay = (withGroup + (matchDay == null ? 0 : matchDay.hashCode())) * 0x1F;
        int withKickoff = a_2.e((this.kickoffAt.hashCode() + withMatchDay) * 0x1F, 0x1F, this.kickoffTimeProvisional);
        String homeId = this.teamHomeExtId;
        int withHome = (withKickoff + (homeId == null ? 0 : homeId.hashCode())) * 0x1F;
        String awayId = this.teamAwayExtId;
        // The last field is added without a trailing multiply, which ends the chain.
        return withHome + (awayId == null ? 0 : awayId.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the snake_case wire names rather than the Java field names, giving output
        // such as ShortMatchDto(id=..., ext_source=..., ...).
        final StringBuilder sb = new StringBuilder("ShortMatchDto(id=");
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
        return b_2.t(sb, this.teamAwayExtId, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Registers nine elements. Their order defines the indexes 0 to 8 that the encoder,
            // the decoder, a() and the seen bits all share, so adding or reordering an element
            // must be done in every one of them together.
            e0_2 generatedDescriptor = new e0_2("com.galvimex.andbmg.api.match.ShortMatchDto", INSTANCE, 9);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("ext_source", false);
            generatedDescriptor.m("season_competition_id", false);
            generatedDescriptor.m("group_identifier", false);
            generatedDescriptor.m("match_day_number", false);
            generatedDescriptor.m("kickoff_at", false);
            generatedDescriptor.m("kickoff_time_provisional", false);
            generatedDescriptor.m("team_home_ext_id", false);
            generatedDescriptor.m("team_away_ext_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public cb.a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            return new cb.a_2[]{stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), OffsetDateTimeSerializer.INSTANCE, gb.g_2.a, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer)};
        }

        @Override
        public cb.a_2[] b() {
            return c0_2.b;
        }

        @Override
        public void c(d_2 encoder, Object obj) {
            ShortMatchDto value = (ShortMatchDto)obj;
            l.e("value", value);
            eb.g_2 desc = $serializer.descriptor;
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, value.id);
            output.D(desc, 1, value.extSource);
            output.D(desc, 2, value.seasonCompetitionId);
            // Indexes 3, 4, 7 and 8 pass the string serializer along with the value, the same
            // positions that a() wraps.
            r0_2 stringSerializer = r0_2.a;
            output.v(desc, 3, stringSerializer, value.groupIdentifier);
            output.v(desc, 4, stringSerializer, value.matchDayNumber);
            output.l(desc, 5, OffsetDateTimeSerializer.INSTANCE, value.kickoffAt);
            output.B(desc, 6, value.kickoffTimeProvisional);
            output.v(desc, 7, stringSerializer, value.teamHomeExtId);
            output.v(desc, 8, stringSerializer, value.teamAwayExtId);
            output.a(desc);
        }

        @Override
        public Object d(fb.c_2 decoder) {
            eb.g_2 desc = $serializer.descriptor;
            fb.a_2 input = decoder.c(desc);
            int reading = 1;
            OffsetDateTime kickoffAt = null;
            String id = null;
            String extSource = null;
            String seasonCompetitionId = null;
            String groupIdentifier = null;
            String matchDayNumber = null;
            String teamHomeExtId = null;
            String teamAwayExtId = null;
            // A field that never arrives keeps its null or false starting value and leaves its bit
            // clear, which the constructor then rejects.
            int seen = 0;
            boolean kickoffTimeProvisional = false;
            while(reading != 0) {
                // Indexes may arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again, so duplicates leave the mask unchanged.
                int index = input.o(desc);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        seen |= 1;
                        id = input.p(desc, 0);
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        extSource = input.p(desc, 1);
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        seasonCompetitionId = input.p(desc, 2);
                        break;
                    }
                    case 3: {
                        seen |= 8;
                        groupIdentifier = (String)input.h(desc, 3, r0_2.a, groupIdentifier);
                        break;
                    }
                    case 4: {
                        seen |= 16;
                        matchDayNumber = (String)input.h(desc, 4, r0_2.a, matchDayNumber);
                        break;
                    }
                    case 5: {
                        kickoffAt = (OffsetDateTime)input.A(desc, 5, OffsetDateTimeSerializer.INSTANCE, kickoffAt);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        kickoffTimeProvisional = input.C(desc, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        seen |= 0x80;
                        teamHomeExtId = (String)input.h(desc, 7, r0_2.a, teamHomeExtId);
                        break;
                    }
                    case 8: {
                        teamAwayExtId = (String)input.h(desc, 8, r0_2.a, teamAwayExtId);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 8 aborts decoding with j_2 carrying that index.
                        throw new j_2(index);
                    }
                }
            }
            // Reached only after the loop ends at -1, and runs before the object is constructed.
            input.a(desc);
            return new ShortMatchDto(seen, id, extSource, seasonCompetitionId, groupIdentifier, matchDayNumber, kickoffAt, kickoffTimeProvisional, teamHomeExtId, teamAwayExtId);
        }

        @Override
        public eb.g_2 e() {
            return $serializer.descriptor;
        }
    }

    /**
     * Holds serializer(). The static Companion field is built through the int constructor with 0,
     * which delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final cb.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

}
