/*
 * Stored user profile made of identity strings, an optional birth date, an optional club
 * membership, subscription flags, and the numeric id that the DAO writes to the id column and
 * matches in its UPDATE. getActiveMembership and isMembershipActive read the current date on every
 * call. The same object can therefore report different results on different days.
 */
package com.galvimex.andbmg.data.db.profile;

import A0.q_2;

import Ea.l;

import U7.b_2;

import e2.a_2;

import java.time.LocalDate;

public final class Profile {

    public final String userId;
    public final String email;
    public final String name;
    public final LocalDate dateOfBirth;
    public final ClubMembership membership;
    public final Subscriptions subscriptions;
    public final int profileId;

    /**
     * userId, email, name and subscriptions go through l.e before any assignment, while
     * dateOfBirth and membership may be null. The last parameter is stored as profileId.
     */
    public Profile(String userId, String email, String name, LocalDate dateOfBirth, ClubMembership membership, Subscriptions subscriptions, int id) {
        l.e("userId", userId);
        l.e("email", email);
        l.e("name", name);
        l.e("subscriptions", subscriptions);
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.membership = membership;
        this.subscriptions = subscriptions;
        this.profileId = id;
    }

    /**
     * Returns the membership only while isMembershipActive holds. A membership that starts in the
     * future reads as null here, but is still reachable through the field and clubMembership.
     */
    public final ClubMembership getActiveMembership() {
        if (!this.isMembershipActive()) {
            return null;
        } else {
            return this.membership;
        }
    }

    // A membership counts as active once its start date has been reached.
    public final boolean isMembershipActive() {
        ClubMembership membership = this.membership;
        boolean active = true;
        // isAfter is strict, so a start date equal to today counts as active and a start date of
        // tomorrow does not. Having no membership at all is inactive.
        if (membership == null || membership.memberSince.isAfter(LocalDate.now())) {
            active = false;
        }

        return active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Profile)) {
            return false;
        } else {
            Profile profile = (Profile) other;
            if (!l.a(this.userId, profile.userId)) {
                return false;
            } else if (!l.a(this.email, profile.email)) {
                return false;
            } else if (!l.a(this.name, profile.name)) {
                return false;
            } else if (!l.a(this.dateOfBirth, profile.dateOfBirth)) {
                return false;
            } else if (!l.a(this.membership, profile.membership)) {
                return false;
            } else if (!l.a(this.subscriptions, profile.subscriptions)) {
                return false;
            } else {
                return this.profileId == profile.profileId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // userId, email and name are folded through q_2.d, then the optional date and membership
        // are added with 0 for null. From subscriptions only fohlenTV enters the hash, and
        // profileId is added last through Integer.hashCode.
        int result = q_2.d(q_2.d(this.userId.hashCode() * 31, 31, this.email), 31, this.name);
        LocalDate dateOfBirth = this.dateOfBirth;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        ClubMembership membership = this.membership;
        return Integer.hashCode(this.profileId) + a_2.e((result + (membership == null ? 0 : membership.hashCode())) * 31, 31, this.subscriptions.fohlenTV);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Profile(userId=");
        builder.append(this.userId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", membership=");
        builder.append(this.membership);
        builder.append(", subscriptions=");
        builder.append(this.subscriptions);
        builder.append(", id=");
        // profileId is printed under the label id.
        return b_2.r(builder, this.profileId, ")");
    }

    /** The club membership under the name the previews read. */
    public final ClubMembership clubMembership() {
        return membership;
    }
}
