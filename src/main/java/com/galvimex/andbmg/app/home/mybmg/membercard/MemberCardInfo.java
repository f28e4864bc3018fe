/*
 * Bundles a profile, its club membership and an optional barcode into a value type whose equality,
 * hash and text form are built from all three fields.
 */
package com.galvimex.andbmg.app.home.mybmg.membercard;

import kotlin.jvm.internal.Intrinsics;

import com.galvimex.andbmg.data.db.profile.ClubMembership;
import com.galvimex.andbmg.data.db.profile.Profile;

import u0.N_2;

public final class MemberCardInfo {
    public final Profile profile;
    public final ClubMembership membership;
    public final N_2 barcode;

    public MemberCardInfo(Profile profile, ClubMembership membership, N_2 barcode) {
        this.profile = profile;
        this.membership = membership;
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberCardInfo)) {
            return false;
        }
        MemberCardInfo info = (MemberCardInfo) o;
        Profile profile = info.profile;
        if (!Intrinsics.areEqual(this.profile, profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(membership, info.membership)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcode, info.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile and membership are dereferenced and must be non-null, while a null barcode adds
        // 0; for hashes 1 and 2 with no barcode the result is (1*31+2)*31 = 1023, and int overflow
        // wraps silently.
        int profileHash = profile.hashCode() * 31;
        int membershipHash = (membership.hashCode() + profileHash) * 31;
        N_2 barcode = this.barcode;
        return membershipHash + (barcode == null ? 0 : barcode.hashCode());
    }

    @Override
    public final String toString() {
        return "MemberCardInfo(profile=" + profile + ", membership=" + membership + ", barcode=" + barcode + ")";
    }
}
