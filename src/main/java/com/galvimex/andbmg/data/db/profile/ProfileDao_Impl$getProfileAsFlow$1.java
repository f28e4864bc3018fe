/*
 * Query body behind getProfileAsFlow. Each call runs the prepared SELECT and maps at most the
 * first row to a Profile, returning null when there is no row. Dates go back through
 * Converters.toLocalDate, the membership is rebuilt from its two columns, and fohlenTV becomes a
 * boolean inside a new Subscriptions.
 */
package com.galvimex.andbmg.data.db.profile;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import android.database.Cursor;

import com.galvimex.andbmg.data.db.Converters;

import java.time.LocalDate;
import java.util.concurrent.Callable;

public final class ProfileDao_Impl$getProfileAsFlow$1 implements Callable {

    public final ProfileDao_Impl owner;
    public final C_2 statement;

    public ProfileDao_Impl$getProfileAsFlow$1(ProfileDao_Impl owner, C_2 statement) {
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The cursor comes from h_2.x with the owner's database and the held statement. The
        // finally below closes it on every path, including the exception thrown for a missing
        // start date.
        Cursor cursor = h_2.x(this.owner.database, this.statement);

        Profile profile;
        try {
            int userIdIndex = a_2.h(cursor, "userId");
            int emailIndex = a_2.h(cursor, "email");
            int nameIndex = a_2.h(cursor, "name");
            int dateOfBirthIndex = a_2.h(cursor, "dateOfBirth");
            int idIndex = a_2.h(cursor, "id");
            int memberSinceIndex = a_2.h(cursor, "memberSince");
            int barcodeIndex = a_2.h(cursor, "barcode");
            int fohlenTVIndex = a_2.h(cursor, "fohlenTV");
            // Only the first row is read and any further rows are ignored. With no row the result
            // is null.
            if (cursor.moveToFirst()) {
                String userId = cursor.getString(userIdIndex);
                String email = cursor.getString(emailIndex);
                String name = cursor.getString(nameIndex);
                Long dateOfBirthValue;
                if (cursor.isNull(dateOfBirthIndex)) {
                    dateOfBirthValue = null;
                } else {
                    dateOfBirthValue = cursor.getLong(dateOfBirthIndex);
                }

                Converters converters = this.owner.converters;
                converters.getClass();
                LocalDate dateOfBirth = Converters.toLocalDate(dateOfBirthValue);
                int id = cursor.getInt(idIndex);
                ClubMembership membership;
                // A membership is rebuilt if either column has a value. A row with a barcode but
                // no memberSince therefore reaches the IllegalStateException below.
                if (!cursor.isNull(memberSinceIndex) || !cursor.isNull(barcodeIndex)) {
                    Long memberSinceValue;
                    if (cursor.isNull(memberSinceIndex)) {
                        memberSinceValue = null;
                    } else {
                        memberSinceValue = cursor.getLong(memberSinceIndex);
                    }

                    LocalDate memberSince = Converters.toLocalDate(memberSinceValue);
                    if (memberSince == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }

                    String barcode;
                    if (cursor.isNull(barcodeIndex)) {
                        barcode = null;
                    } else {
                        barcode = cursor.getString(barcodeIndex);
                    }

                    membership = new ClubMembership(memberSince, barcode);
                } else {
                    membership = null;
                }

                boolean fohlenTV;
                // Any non-zero stored value counts as true: 1 gives true and 0 gives false.
                if (cursor.getInt(fohlenTVIndex) != 0) {
                    fohlenTV = true;
                } else {
                    fohlenTV = false;
                }

                Subscriptions subscriptions = new Subscriptions(fohlenTV);
                profile = new Profile(userId, email, name, dateOfBirth, membership, subscriptions, id);
            } else {
                profile = null;
            }

            return profile;
        } finally {
            cursor.close();
        }

    }

    @Override
    public final void finalize() {
        this.statement.f();
    }
}
