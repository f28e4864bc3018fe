/*
 * Holds one team record of six strings and carries its own encoder and decoder, reached through
 * Companion.serializer(), which returns the single $serializer instance. The descriptor built in
 * the static block fixes each field's index, and the child serializer array, encoding and decoding
 * all use those same indexes 0 to 5. Decoding accepts fields in whatever order the input yields
 * them, marks each one in a bit mask, and hands the mask to the constructor, which refuses to
 * build an object unless all six bits are set. equals, hashCode and toString cover all six fields
 * in that same order.
 */
package com.galvimex.andbmg.api.team;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class TeamDto {
    public static final Companion Companion = new Companion(0);

    public final String id;

    public final String name;

    /**
     * short_name, icon_url, external_id and external_id_dfl may hold null: hashCode checks these
     * four for null, but calls hashCode on id and name directly.
     */
    public final String short_name;

    public final String icon_url;

    public final String external_id;

    public final String external_id_dfl;

    public static final class Companion {
        private Companion() {
        }

        // Marker constructor used for the static instance.
        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared singleton rather than a new object, so every caller works with the
         * one static descriptor.
         */
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The order of the m calls below matches the indexes that c and d use, with id at 0
            // through external_id_dfl at 5, so adding or moving a field means changing the
            // descriptor, a, c and d together.
            e0_2 desc = new e0_2("com.galvimex.andbmg.api.team.TeamDto", INSTANCE, 6);
            desc.m("id", false);
            desc.m("name", false);
            desc.m("short_name", false);
            desc.m("icon_url", false);
            desc.m("external_id", false);
            desc.m("external_id_dfl", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // One serializer per index, in descriptor order: id and name use the plain string
            // serializer, while indexes 2 to 5 pass it through Tb.c_2.K, the same split that c
            // makes between D and v and that d makes between p and h.
            return new a_2[]{stringSerializer, stringSerializer, Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer)};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            TeamDto teamDto = (TeamDto) value;
            l.e("value", teamDto);
            eb.g_2 desc = descriptor;
            // Every write goes through the output opened here, in index order 0 to 5, and output.a
            // is called on it after the last field.
            fb.b_2 output = encoder.c(desc);
            output.D(desc, 0, teamDto.id);
            output.D(desc, 1, teamDto.name);
            r0_2 stringSerializer = r0_2.a;
            // Indexes 2 to 5 are written with v and the string serializer rather than D, matching
            // the wrapped entries that a returns for them.
            output.v(desc, 2, stringSerializer, teamDto.short_name);
            output.v(desc, 3, stringSerializer, teamDto.icon_url);
            output.v(desc, 4, stringSerializer, teamDto.external_id);
            output.v(desc, 5, stringSerializer, teamDto.external_id_dfl);
            output.a(desc);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 desc = descriptor;
            fb.a_2 input = decoder.c(desc);
            // Bit n of seen records that index n was read; for example, reading only id, name and
            // icon_url gives 1 | 2 | 8 = 11.
            int seen = 0;
            String id = null;
            String name = null;
            String shortName = null;
            String iconUrl = null;
            String externalId = null;
            String externalIdDfl = null;
            boolean running = true;
            // input.o yields the next field index; -1 ends the loop, and any index outside 0 to 5
            // throws j_2 carrying that index.
            while (running) {
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.p(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.p(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back in as the last argument; a repeated
                        // index reads again and sets the same bit, which changes nothing in the
                        // mask.
                        shortName = (String) input.h(desc, 2, r0_2.a, shortName);
                        seen |= 4;
                        break;
                    case 3:
                        iconUrl = (String) input.h(desc, 3, r0_2.a, iconUrl);
                        seen |= 8;
                        break;
                    case 4:
                        externalId = (String) input.h(desc, 4, r0_2.a, externalId);
                        seen |= 16;
                        break;
                    case 5:
                        externalIdDfl = (String) input.h(desc, 5, r0_2.a, externalIdDfl);
                        seen |= 32;
                        break;
                    default:
                        throw new j_2(index);
                }
            }
            // input.a runs only after the loop ends on -1; an exception thrown inside the loop
            // skips it.
            input.a(desc);
            // Completeness is judged from the mask, not from the values: the bit is set whatever h
            // returns, so a null short_name still counts as present.
            return new TeamDto(seen, id, name, shortName, iconUrl, externalId, externalIdDfl);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * d calls this with its collected mask; 63 is binary 111111, one bit per index, and higher
     * bits are masked off. For example, seen = 59 (bit 4, short_name, missing) gives 59 & 63 = 59,
     * so c0_2.j is called and the throw null after it means the constructor never completes.
     */
    public TeamDto(int seen, String id, String name, String short_name, String icon_url, String external_id, String external_id_dfl) {
        // All six fields are required.
        if (63 != (seen & 63)) {
            c0_2.j(seen, 63, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.short_name = short_name;
        this.icon_url = icon_url;
        this.external_id = external_id;
        this.external_id_dfl = external_id_dfl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDto)) {
            return false;
        }
        TeamDto teamDto = (TeamDto) obj;
        // Each field pair goes through l.a in declaration order, and the chain stops at the first
        // pair that returns false.
        return l.a(this.id, teamDto.id) && l.a(this.name, teamDto.name) && l.a(this.short_name, teamDto.short_name) && l.a(this.icon_url, teamDto.icon_url) && l.a(this.external_id, teamDto.external_id) && l.a(this.external_id_dfl, teamDto.external_id_dfl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, short_name, icon_url, external_id,
        // external_id_dfl, multiplying by 31 between steps; id is dereferenced directly, while
        // each of the last four contributes 0 when null.
        int withName = q_2.d(this.id.hashCode() * 31, 31, this.name);
        String shortName = this.short_name;
        int withShortName = (withName + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String iconUrl = this.icon_url;
        int withIconUrl = (withShortName + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String externalId = this.external_id;
        int withExternalId = (withIconUrl + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalIdDfl = this.external_id_dfl;
        return withExternalId + (externalIdDfl != null ? externalIdDfl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", short_name=");
        sb.append(this.short_name);
        sb.append(", icon_url=");
        sb.append(this.icon_url);
        sb.append(", external_id=");
        sb.append(this.external_id);
        sb.append(", external_id_dfl=");
        return b_2.t(sb, this.external_id_dfl, ")");
    }
}
