/*
 * Holds one subscription flag, fohlenTV, as an immutable value whose equality, hash and text all
 * come from that flag alone.
 */
package com.galvimex.andbmg.data.db.profile;

public final class Subscriptions {
    public final boolean fohlenTV;

    public Subscriptions(final boolean fohlenTV) {
        this.fohlenTV = fohlenTV;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Subscriptions)) {
            return false;
        }
        final Subscriptions obj = (Subscriptions) that;
        final boolean fohlenTV = this.fohlenTV;
        final boolean fohlenTV2 = obj.fohlenTV;
        return fohlenTV == fohlenTV2;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags give equal
        // hashes, as equals requires.
        return Boolean.hashCode(this.fohlenTV);
    }

    @Override
    public final String toString() {
        return "Subscriptions(fohlenTV=" + this.fohlenTV + ")";
    }
}
