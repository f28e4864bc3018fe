/*
 * Immutable pairing of a required membership start date with an optional barcode. Profile reads
 * the date to decide whether the membership is active. The profile DAO stores both values in the
 * memberSince and barcode columns of the Profile table.
 */
package com.galvimex.andbmg.data.db.profile;

import Ea.l;

import java.time.LocalDate;

public final class ClubMembership {

    public final LocalDate memberSince;
    public final String barcode;

    /**
     * Three tiers whose ordinals run White 0, Silver 1, Gold 2, so reordering the constants
     * changes their ordinal values.
     */
    public static enum Seniority {
        White,
        Silver,
        Gold;

        private Seniority() {
        }
    }

    public ClubMembership(LocalDate memberSince, String barcode) {
        l.e("memberSince", memberSince);
        this.memberSince = memberSince;
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClubMembership)) {
            return false;
        } else {
            ClubMembership membership = (ClubMembership) other;
            if (!l.a(this.memberSince, membership.memberSince)) {
                return false;
            } else {
                return l.a(this.barcode, membership.barcode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // memberSince is dereferenced directly, while a null barcode contributes 0.
        int result = this.memberSince.hashCode() * 31;
        String barcode = this.barcode;
        return result + (barcode == null ? 0 : barcode.hashCode());
    }

    @Override
    public final String toString() {
        return "ClubMembership(memberSince=" + this.memberSince + ", barcode=" + this.barcode + ")";
    }
}
