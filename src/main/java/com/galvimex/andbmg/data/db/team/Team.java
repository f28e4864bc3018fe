/*
 * Immutable row type for the Team table, with six string fields. id and name have no null branch
 * anywhere in the shown code; shortName, iconUrl, dflId and dfbId may be null. The DAO adapters
 * write the fields in declaration order, and the query callables rebuild a Team from the same
 * columns, so the field order, the SQL column lists and the constructor parameters must stay in
 * step.
 */
package com.galvimex.andbmg.data.db.team;

import A0.q_2;

import Ea.l;

import U7.b_2;

import e2.a_2;

public final class Team {

    /**
     * Key column `id`. getById and the "strapi" source of getBySourceAndId match on it, and the
     * update statement uses it to find the row to overwrite.
     */
    public final String id;

    public final String name;

    public final String shortName;

    public final String iconUrl;

    /**
     * Matched by the "dfl" source of getBySourceAndId.
     */
    public final String dflId;

    /**
     * Matched by the "dfb" source of getBySourceAndId.
     */
    public final String dfbId;

    /** The api's external_id, which the match persons' team ids are matched on. */
    public final String getExternalId() { return dfbId; }

    /**
     * Argument order is id, name, shortName, iconUrl, dflId, dfbId; a caller that gathers dfbId
     * before dflId must still pass dflId fifth.
     */
    public Team(String id, String name, String shortName, String iconUrl, String dflId, String dfbId) {
        l.e("id", id);
        l.e("name", name);
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.iconUrl = iconUrl;
        this.dflId = dflId;
        this.dfbId = dfbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        String s = team.id;
        TeamId.Companion companion = TeamId.Companion;
        return l.a(this.id, s) && l.a(this.name, team.name) && l.a(this.shortName, team.shortName) && l.a(this.iconUrl, team.iconUrl) && l.a(this.dflId, team.dflId) && l.a(this.dfbId, team.dfbId);
    }

    @Override
    public final int hashCode() {
        TeamId.Companion companion = TeamId.Companion;
        // id and name are hashed without a null check. Each nullable field adds 0 when null before
        // the next multiply by 31.
        int result = q_2.d(this.id.hashCode() * 31, 31, this.name);
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String dflId = this.dflId;
        result = (result + (dflId == null ? 0 : dflId.hashCode())) * 31;
        String dfbId = this.dfbId;
        return result + (dfbId != null ? dfbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id is rendered through TeamId.toDebugString, so it prints the same way a TeamId does.
        StringBuilder builder = a_2.n("Team(id=", TeamId.toDebugString(this.id), ", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", dflId=");
        builder.append(this.dflId);
        builder.append(", dfbId=");
        return b_2.t(builder, this.dfbId, ")");
    }
}
