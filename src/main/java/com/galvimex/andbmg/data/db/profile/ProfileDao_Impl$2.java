/*
 * Insert adapter for the Profile table. d maps one Profile onto the eight placeholders in the same
 * order as the column list in b. Dates pass through Converters.fromLocalDate. A null conversion
 * result, or an absent membership, sends the slot through u instead of k or E.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.j_2;
import D3.v_2;

import Ea.l;

import com.galvimex.andbmg.data.db.Converters;

public final class ProfileDao_Impl$2 extends j_2 {

    public final ProfileDao_Impl owner;

    public ProfileDao_Impl$2(v_2 database, ProfileDao_Impl owner) {
        super(database, 1);
        this.owner = owner;
    }

    @Override
    public final String b() {
        return "INSERT INTO `Profile` (`userId`,`email`,`name`,`dateOfBirth`,`id`,`memberSince`,`barcode`,`fohlenTV`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(J3.j_2 statement, Object entity) {
        Profile profile = (Profile) entity;
        l.e("statement", statement);
        l.e("entity", profile);
        statement.k(1, profile.userId);
        statement.k(2, profile.email);
        statement.k(3, profile.name);
        // getClass only dereferences the converters field; the conversion itself is a static call.
        this.owner.converters.getClass();
        Long timestamp = Converters.fromLocalDate(profile.dateOfBirth);
        if (timestamp == null) {
            statement.u(4);
        } else {
            statement.E(4, timestamp.longValue());
        }

        statement.E(5, (long) profile.profileId);
        // Without a membership, slots 6 and 7 both go through u, the same path a null barcode
        // takes on its own.
        ClubMembership membership = profile.membership;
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

        // fohlenTV is stored as a number, true as 1 and false as 0, which matches the != 0 test
        // used when reading.
        statement.E(8, (long) (profile.subscriptions.fohlenTV ? 1 : 0));
    }
}
