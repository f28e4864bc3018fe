/*
 * Compares what a user has with what a restriction needs, and fixes the result at construction.
 * The state is locked when the held ordinal is below the needed one, with null counting as -1.
 * Equality and hashing use only has and needs, since locked and unlocked follow from them.
 */
package com.galvimex.andbmg.data.db.restriction;

/**
 * What the user has ([has]).
 * What is required ([needs]).
 */
public final class LockState {
    public final Restriction has;
    public final Restriction needs;
    public final boolean locked;
    public final boolean unlocked;

    public LockState(final Restriction has, final Restriction needs) {
        this.has = has;
        this.needs = needs;
        final int first;
        if (has == null) {
            first = -1;
        } else {
            first = has.ordinal();
        }
        final int second;
        if (needs == null) {
            second = -1;
        } else {
            second = needs.ordinal();
        }
        // For example, has null (-1) against needs ordinal 0 gives -1, so the state is locked.
        // Ordinal 1 against ordinal 0 gives 1, unlocked, and both null gives 0, also unlocked.
        final boolean locked = (first - second) < 0;
        this.locked = locked;
        this.unlocked = !locked;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LockState)) {
            return false;
        }
        final LockState obj = (LockState) that;
        if (this.has != obj.has) {
            return false;
        }
        return this.needs == obj.needs;
    }

    @Override
    public final int hashCode() {
        final Restriction has = this.has;
        int hashCode;
        if (has == null) {
            hashCode = 0;
        } else {
            hashCode = has.hashCode();
        }
        final Restriction needs = this.needs;
        final int needsHash = needs != null ? needs.hashCode() : 0;
        // Mixes the two fields that equals compares as 31 * has hash + needs hash, with 0 for
        // null. Enum hash codes are identity-based, so this value can differ between runs.
        return (hashCode * 31) + needsHash;
    }

    @Override
    public final String toString() {
        return "LockState(has=" + this.has + ", needs=" + this.needs + ")";
    }
}
