/*
 * Carries one season competition (id, name, season, icon URL, team id and a list of match-day
 * table groups) and converts it to and from a structured form keyed by the snake_case names
 * registered in $serializer. Decoding tracks the elements read in a six-bit mask. The constructor
 * demands the first five bits and keeps the list only when bit 32 is set, otherwise leaving it
 * null. The list's serializer sits in slot 5 of the static childSerializers array, which a(), c
 * and d all read.
 */
package com.galvimex.andbmg.api.competition;

import A0.q_2;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.b_2;

import gb.D_2;
import gb.K_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.util.List;

import qa.c_2;

@g_2
public final class CompetitionDto {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 5 is filled, the slot for matchDayTableGroups. The five string slots stay null
     * because a() supplies r0_2.a for them directly.
     */
    public static final a_2[] childSerializers = {null, null, null, null, null, new d_2(K_2.a, 0)};
    public final String id;
    public final String name;
    public final String season;
    public final String iconUrl;
    public final String teamId;
    public final List matchDayTableGroups;

    // seen is the bit mask of the fields read from the input; matchDayTableGroups is optional
    public CompetitionDto(int seen, String id, String name, String season, String iconUrl,
                          String teamId, List matchDayTableGroups) {
        // 31 covers bits 0 to 4, the five fields that must always be present, and leaves out bit
        // 32 for match_day_table_groups. An input lacking only the list therefore gives seen 31,
        // passes this check, and reaches the null branch below.
        if (31 != (seen & 31)) {
            c0_2.j(seen, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.season = season;
        this.iconUrl = iconUrl;
        this.teamId = teamId;
        // The test looks at the bit rather than the argument, so the field stays null whenever the
        // element was absent, whatever value was passed for it.
        if ((seen & 32) == 0) {
            this.matchDayTableGroups = null;
        } else {
            this.matchDayTableGroups = matchDayTableGroups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompetitionDto)) {
            return false;
        } else {
            CompetitionDto dto = (CompetitionDto) other;
            if (!l.a(this.id, dto.id)) {
                return false;
            } else if (!l.a(this.name, dto.name)) {
                return false;
            } else if (!l.a(this.season, dto.season)) {
                return false;
            } else if (!l.a(this.iconUrl, dto.iconUrl)) {
                return false;
            } else if (!l.a(this.teamId, dto.teamId)) {
                return false;
            } else if (!l.a(this.matchDayTableGroups, dto.matchDayTableGroups)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, name, season and teamId are hashed without a null check, while iconUrl and the list
        // add 0 when null. The list's hash is added last, with no trailing multiply by 31.
        int hash = q_2.d(q_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.season);
        String iconUrl = this.iconUrl;
        int hashWithTeam = q_2.d((hash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31, 31, this.teamId);
        List matchDayTableGroups = this.matchDayTableGroups;
        return hashWithTeam + (matchDayTableGroups != null ? matchDayTableGroups.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompetitionDto(id=" + this.id + ", name=" + this.name + ", season=" + this.season + ", icon_url=" + this.iconUrl + ", team_id="
                + this.teamId + ", match_day_table_groups=" + this.matchDayTableGroups + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return CompetitionDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = CompetitionDto.childSerializers;
            r0_2 stringSerializer = r0_2.a;
            // Positions 3 and 5 are wrapped in Tb.c_2.K. These match iconUrl and
            // matchDayTableGroups, the two fields c writes through v and d reads through h.
            return new a_2[]{stringSerializer, stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer),
                    stringSerializer, Tb.c_2.K(childSerializers[5])};
        }

        private $serializer() {
        }

        static {
            e0_2 pluginDescriptor = new e0_2("com.galvimex.andbmg.api.competition.CompetitionDto", INSTANCE, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("season", false);
            pluginDescriptor.m("icon_url", false);
            pluginDescriptor.m("team_id", false);
            // This is the only name registered with true, and it is the one element the
            // constructor treats as optional. Its position fixes its index at 5.
            pluginDescriptor.m("match_day_table_groups", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object value) {
            CompetitionDto dto = (CompetitionDto) value;
            l.e("value", dto);
            eb.g_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.c(descriptor);
            output.D(descriptor, 0, dto.id);
            output.D(descriptor, 1, dto.name);
            output.D(descriptor, 2, dto.season);
            output.v(descriptor, 3, r0_2.a, dto.iconUrl);
            output.D(descriptor, 4, dto.teamId);
            // The list is written when output.A returns true for this descriptor or when the list
            // is non-null. A null list is therefore omitted unless A returns true, and decoding
            // that output leaves bit 32 clear.
            boolean encodeDefaults = output.A(descriptor);
            List matchDayTableGroups = dto.matchDayTableGroups;
            if (encodeDefaults || matchDayTableGroups != null) {
                output.v(descriptor, 5, CompetitionDto.childSerializers[5], matchDayTableGroups);
            }
            output.a(descriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            a_2[] childSerializers = CompetitionDto.childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            String season = null;
            String iconUrl = null;
            String teamId = null;
            List matchDayTableGroups = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.o(descriptor);
                // -1 stops the loop. Indexes 0 to 5 store their field and OR in 1, 2, 4, 8, 16 and
                // 32, and any other index throws j_2. A repeated index overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        season = input.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        iconUrl = (String) input.h(descriptor, 3, r0_2.a, iconUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        teamId = input.p(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        matchDayTableGroups = (List) input.h(descriptor, 5, childSerializers[5], matchDayTableGroups);
                        seen |= 32;
                        continue;
                    default:
                        throw new j_2(index);
                }
            }
            input.a(descriptor);
            // seen is passed on unchanged, so the constructor, not this loop, decides whether the
            // five required elements were present and whether the list is kept.
            return new CompetitionDto(seen, id, name, season, iconUrl, teamId, matchDayTableGroups);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }
}
