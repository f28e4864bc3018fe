/*
 * Holds one match ticker event of eighteen fields and converts it to and from a keyed wire format
 * whose element names are snake_case, except for a final isBmgGoal element. $serializer.d reads
 * elements in any order into locals, marks each in a bitmask and passes the mask to the
 * constructor. The constructor demands the first seventeen bits and fills isBmgGoal from
 * isOwnTeamSide and kind when bit 17 is clear. $serializer.c writes the first seventeen fields
 * every time, but writes isBmgGoal only when it departs from that same derived value or when
 * output.A(desc) returns true. Companion.serializer() hands out the single $serializer instance.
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
import gb.K_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import java.time.OffsetDateTime;

import qa.c_2;

@g_2
public final class TickerEventDto {

    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String matchId;
    /**
     * kind feeds the isBmgGoal rule in both the constructor and the encoder, so the two rules must
     * stay the same.
     */
    public final String kind;
    /**
     * minute is a primitive int at index 3, while extraMinute is a boxed Integer that may be null
     * and then hashes to 0.
     */
    public final int minute;
    public final Integer extraMinute;
    public final String teamSide;
    public final String playerName;
    public final String substitutePlayerName;
    public final String title;
    public final String description;
    public final String score;
    public final String mediumUrl;
    public final OffsetDateTime createdAt;
    public final boolean isOwnTeamSide;
    public final String playerExtId;
    public final String source;
    public final String substitutePlayerExtId;
    /**
     * This is the only element the constructor does not require. It comes either from the payload
     * or from the derived rule.
     */
    public final boolean isBmgGoal;

    /**
     * Bit n of seen stands for element index n. Indexes 0 to 16 are required, and bit 17 (0x20000)
     * tells whether isBmgGoal was present.
     */
    public TickerEventDto(int seen, String id, String matchId, String kind, int minute, Integer extraMinute, String teamSide, String playerName, String substitutePlayerName, String title, String description, String score, String mediumUrl, OffsetDateTime createdAt, boolean isOwnTeamSide, String playerExtId, String source, String substitutePlayerExtId, boolean isBmgGoal) {
        // the first seventeen fields are required
        if (131071 != (seen & 0x1FFFF)) {
            // Followed by throw null, so no assignment happens when a required bit is missing.
            c0_2.j(seen, 131071, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.matchId = matchId;
        this.kind = kind;
        this.minute = minute;
        this.extraMinute = extraMinute;
        this.teamSide = teamSide;
        this.playerName = playerName;
        this.substitutePlayerName = substitutePlayerName;
        this.title = title;
        this.description = description;
        this.score = score;
        this.mediumUrl = mediumUrl;
        this.createdAt = createdAt;
        this.isOwnTeamSide = isOwnTeamSide;
        this.playerExtId = playerExtId;
        this.source = source;
        this.substitutePlayerExtId = substitutePlayerExtId;
        // when absent, isBmgGoal is derived from the team side and the kind
        this.isBmgGoal = (seen & 0x20000) == 0 ? isOwnTeamSide && l.a(kind, "goal") : isBmgGoal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TickerEventDto)) {
            return false;
        }
        TickerEventDto dto = (TickerEventDto)other;
        String otherId = dto.id;
        if(!l.a(this.id, otherId)) {
            return false;
        }
        if(!l.a(this.matchId, dto.matchId)) {
            return false;
        }
        if(!l.a(this.kind, dto.kind)) {
            return false;
        }
        if(this.minute != dto.minute) {
            return false;
        }
        if(!l.a(this.extraMinute, dto.extraMinute)) {
            return false;
        }
        if(!l.a(this.teamSide, dto.teamSide)) {
            return false;
        }
        if(!l.a(this.playerName, dto.playerName)) {
            return false;
        }
        if(!l.a(this.substitutePlayerName, dto.substitutePlayerName)) {
            return false;
        }
        if(!l.a(this.title, dto.title)) {
            return false;
        }
        if(!l.a(this.description, dto.description)) {
            return false;
        }
        if(!l.a(this.score, dto.score)) {
            return false;
        }
        if(!l.a(this.mediumUrl, dto.mediumUrl)) {
            return false;
        }
        if(!l.a(this.createdAt, dto.createdAt)) {
            return false;
        }
        if(this.isOwnTeamSide != dto.isOwnTeamSide) {
            return false;
        }
        if(!l.a(this.playerExtId, dto.playerExtId)) {
            return false;
        }
        if(!l.a(this.source, dto.source)) {
            return false;
        }
        if(!l.a(this.substitutePlayerExtId, dto.substitutePlayerExtId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over the fields in declaration order, from id through
        // substitutePlayerExtId. Each nullable reference adds 0 when null.
        int base = q_2.d(q_2.d(this.id.hashCode() * 0x1F, 0x1F, this.matchId), 0x1F, this.kind);
        // minute enters through a_2.c with the running value and 31, with no null check because an
        // int cannot be null.
        int withMinute = a_2.c(this.minute, base, 0x1F);
        Integer extra = this.extraMinute;
        int withExtra = (withMinute + (extra == null ? 0 : extra.hashCode())) * 0x1F;
        String side = this.teamSide;
        int withSide = (withExtra + (side == null ? 0 : side.hashCode())) * 0x1F;
        String player = this.playerName;
        int withPlayer = (withSide + (player == null ? 0 : player.hashCode())) * 0x1F;
        String substitute = this.substitutePlayerName;
        int withSubstitute = (withPlayer + (substitute == null ? 0 : substitute.hashCode())) * 0x1F;
        String eventTitle = this.title;
        int withTitle = (withSubstitute + (eventTitle == null ? 0 : eventTitle.hashCode())) * 0x1F;
        String text = this.description;
        int withDescription = (withTitle + (text == null ? 0 : text.hashCode())) * 0x1F;
        String eventScore = this.score;
        int withScore = (withDescription + (eventScore == null ? 0 : eventScore.hashCode())) * 0x1F;
        String url = this.mediumUrl;
        int withUrl = (withScore + (url == null ? 0 : url.hashCode())) * 0x1F;
        // createdAt is dereferenced with no null check, so it must be non-null. isOwnTeamSide
        // enters through a_2.e together with the multiplier.
        int withCreated = a_2.e((this.createdAt.hashCode() + withUrl) * 0x1F, 0x1F, this.isOwnTeamSide);
        String playerId = this.playerExtId;
        int withPlayerId = (withCreated + (playerId == null ? 0 : playerId.hashCode())) * 0x1F;
        String eventSource = this.source;
        int withSource = (withPlayerId + (eventSource == null ? 0 : eventSource.hashCode())) * 0x1F;
        String substituteId = this.substitutePlayerExtId;
        return withSource + (substituteId == null ? 0 : substituteId.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the snake_case wire names, and the output ends with the
        // substitute_player_ext_id entry.
        final StringBuilder sb = new StringBuilder("TickerEventDto(id=");
        sb.append(this.id);
        sb.append(", match_id=");
        sb.append(this.matchId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", extra_minute=");
        sb.append(this.extraMinute);
        sb.append(", team_side=");
        sb.append(this.teamSide);
        sb.append(", player_name=");
        sb.append(this.playerName);
        sb.append(", substitute_player_name=");
        sb.append(this.substitutePlayerName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", medium_url=");
        sb.append(this.mediumUrl);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", is_own_team_side=");
        sb.append(this.isOwnTeamSide);
        sb.append(", player_ext_id=");
        sb.append(this.playerExtId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", substitute_player_ext_id=");
        return b_2.t(sb, this.substitutePlayerExtId, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // Registers eighteen elements with indexes 0 to 17, which match the seen bits.
            // isBmgGoal keeps its Java name on the wire and is the only element registered with
            // true.
            e0_2 generatedDescriptor = new e0_2("com.galvimex.andbmg.api.match.TickerEventDto", INSTANCE, 18);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("match_id", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("minute", false);
            generatedDescriptor.m("extra_minute", false);
            generatedDescriptor.m("team_side", false);
            generatedDescriptor.m("player_name", false);
            generatedDescriptor.m("substitute_player_name", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("description", false);
            generatedDescriptor.m("score", false);
            generatedDescriptor.m("medium_url", false);
            generatedDescriptor.m("created_at", false);
            generatedDescriptor.m("is_own_team_side", false);
            generatedDescriptor.m("player_ext_id", false);
            generatedDescriptor.m("source", false);
            generatedDescriptor.m("substitute_player_ext_id", false);
            generatedDescriptor.m("isBmgGoal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public cb.a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            return new cb.a_2[]{stringSerializer, stringSerializer, stringSerializer, K_2.a, Tb.c_2.K(K_2.a), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), OffsetDateTimeSerializer.INSTANCE, gb.g_2.a, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), gb.g_2.a};
        }

        @Override
        public cb.a_2[] b() {
            return c0_2.b;
        }

        @Override
        public void c(d_2 encoder, Object obj) {
            TickerEventDto value = (TickerEventDto)obj;
            l.e("value", value);
            eb.g_2 desc = $serializer.descriptor;
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, value.id);
            output.D(desc, 1, value.matchId);
            // kind and isOwnTeamSide are kept in locals because the isBmgGoal decision at the end
            // reuses them.
            String kind = value.kind;
            output.D(desc, 2, kind);
            output.u(3, value.minute, desc);
            output.v(desc, 4, K_2.a, value.extraMinute);
            r0_2 stringSerializer = r0_2.a;
            output.v(desc, 5, stringSerializer, value.teamSide);
            output.v(desc, 6, stringSerializer, value.playerName);
            output.v(desc, 7, stringSerializer, value.substitutePlayerName);
            output.v(desc, 8, stringSerializer, value.title);
            output.v(desc, 9, stringSerializer, value.description);
            output.v(desc, 10, stringSerializer, value.score);
            output.v(desc, 11, stringSerializer, value.mediumUrl);
            output.l(desc, 12, OffsetDateTimeSerializer.INSTANCE, value.createdAt);
            boolean ownTeamSide = value.isOwnTeamSide;
            output.B(desc, 13, ownTeamSide);
            output.v(desc, 14, stringSerializer, value.playerExtId);
            output.v(desc, 15, stringSerializer, value.source);
            output.v(desc, 16, stringSerializer, value.substitutePlayerExtId);
            // Consulted before the value comparison; when it returns true, index 17 is written
            // regardless of the value.
            boolean encodeDefaults = output.A(desc);
            boolean bmgGoal = value.isBmgGoal;
            // isBmgGoal is written only when it differs from its derived default
            if(encodeDefaults || bmgGoal != (ownTeamSide && kind.equals("goal"))) {
                output.B(desc, 17, bmgGoal);
            }
            output.a(desc);
        }

        @Override
        public Object d(fb.c_2 decoder) {
            eb.g_2 desc = $serializer.descriptor;
            fb.a_2 input = decoder.c(desc);
            int reading = 1;
            String id = null;
            OffsetDateTime createdAt = null;
            String matchId = null;
            String kind = null;
            String teamSide = null;
            String playerName = null;
            String substitutePlayerName = null;
            String title = null;
            Integer extraMinute = null;
            String description = null;
            String score = null;
            String mediumUrl = null;
            String playerExtId = null;
            String source = null;
            String substitutePlayerExtId = null;
            // Absent fields stay null, 0 or false. An absent isBmgGoal stays false here, but the
            // constructor replaces it with the derived value because bit 17 stays clear.
            int seen = 0;
            int minute = 0;
            boolean isOwnTeamSide = false;
            boolean isBmgGoal = false;
            while(reading != 0) {
                int index = input.o(desc);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        seen |= 1;
                        // Each case sets the bit for its own index, 1 shifted left by the index,
                        // so index 12 sets 0x1000 and index 16 sets 0x10000.
                        id = input.p(desc, 0);
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        matchId = input.p(desc, 1);
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        kind = input.p(desc, 2);
                        break;
                    }
                    case 3: {
                        seen |= 8;
                        minute = input.m(desc, 3);
                        break;
                    }
                    case 4: {
                        extraMinute = (Integer)input.h(desc, 4, K_2.a, extraMinute);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        teamSide = (String)input.h(desc, 5, r0_2.a, teamSide);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        playerName = (String)input.h(desc, 6, r0_2.a, playerName);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        substitutePlayerName = (String)input.h(desc, 7, r0_2.a, substitutePlayerName);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        title = (String)input.h(desc, 8, r0_2.a, title);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        description = (String)input.h(desc, 9, r0_2.a, description);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        score = (String)input.h(desc, 10, r0_2.a, score);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        mediumUrl = (String)input.h(desc, 11, r0_2.a, mediumUrl);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        createdAt = (OffsetDateTime)input.A(desc, 12, OffsetDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        isOwnTeamSide = input.C(desc, 13);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        seen |= 0x4000;
                        playerExtId = (String)input.h(desc, 14, r0_2.a, playerExtId);
                        break;
                    }
                    case 15: {
                        source = (String)input.h(desc, 15, r0_2.a, source);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        substitutePlayerExtId = (String)input.h(desc, 16, r0_2.a, substitutePlayerExtId);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        // Index 17 sets 0x20000, the bit that makes the constructor keep this
                        // decoded value instead of deriving one.
                        isBmgGoal = input.C(desc, 17);
                        seen |= 0x20000;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 17 aborts decoding with j_2 carrying that index.
                        throw new j_2(index);
                    }
                }
            }
            // Reached only after the -1 marker, and runs before the object is constructed.
            input.a(desc);
            return new TickerEventDto(seen, id, matchId, kind, minute, extraMinute, teamSide, playerName, substitutePlayerName, title, description, score, mediumUrl, createdAt, isOwnTeamSide, playerExtId, source, substitutePlayerExtId, isBmgGoal);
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
