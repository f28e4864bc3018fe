/*
 * Update adapter for the Profile table. It binds the same eight values to the same slots as the
 * insert adapter, so both write paths store a profile identically. Rows are matched by profileId.
 * Because the SET clause also writes id from that same field, a matched row keeps its key.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.j_2;
import D3.v_2;

import Ea.l;

import com.galvimex.andbmg.data.db.Converters;

public final class ProfileDao_Impl$3 extends j_2 {

    public final ProfileDao_Impl owner;

    public ProfileDao_Impl$3(v_2 database, ProfileDao_Impl owner) {
        super(database, 0);
        this.owner = owner;
    }

    @Override
    public final String b() {
        return "UPDATE `Profile` SET `userId` = ?,`email` = ?,`name` = ?,`dateOfBirth` = ?,`id` = ?,`memberSince` = ?,`barcode` = ?,`fohlenTV` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(J3.j_2 statement, Object entity) {
        Profile profile = (Profile) entity;
        l.e("statement", statement);
        l.e("entity", profile);
        statement.k(1, profile.userId);
        statement.k(2, profile.email);
        statement.k(3, profile.name);
        this.owner.converters.getClass();
        // When the converted birth date is null, slot 4 goes through u instead of E.
        Long timestamp = Converters.fromLocalDate(profile.dateOfBirth);
        if (timestamp == null) {
            statement.u(4);
        } else {
            statement.E(4, timestamp.longValue());
        }

        statement.E(5, (long) profile.profileId);
        ClubMembership membership = profile.membership;
        // The membership columns are written as a pair. A present membership writes its date and
        // barcode separately; an absent one sends both 6 and 7 through u.
        if (membership != null) {
            this.owner.converters.getClass();
            timestamp = Converters.fromLocalDate(membership.memberSince);
            if (timestamp == null) {
                statement.u(6);
            } else {
                statement.E(6, timestamp.longValue());
            }

            String barcode = membership.barcode;
            if (barcode == null) {
                statement.u(7);
            } else {
                statement.k(7, barcode);
            }
        } else {
            statement.u(6);
            statement.u(7);
        }

        // Same 1 or 0 encoding as the insert adapter.
        statement.E(8, (long) (profile.subscriptions.fohlenTV ? 1 : 0));
        // The id is bound again for the WHERE clause.
        statement.E(9, (long) profile.profileId);
    }
}
