/*
 * Bundles an admittance with its ticket and an optional FullMatch as an immutable value whose
 * equality, hash and text form cover all three fields in the same order.
 */
package com.galvimex.andbmg.data.db.fulladmittance;

import intrinsics.Checks;

import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.ticket.Ticket;

public final class FullAdmittance {
    public final Admittance admittance;
    public final Ticket ticket;
    public final FullMatch fullMatch;

    /**
     * admittance and ticket go through Checks.checkNotNull, and hashCode dereferences both;
     * fullMatch may be null and then counts as 0 in the hash.
     */
    public FullAdmittance(Admittance admittance, Ticket ticket, FullMatch fullMatch) {
        Checks.checkNotNull("admittance", admittance);
        Checks.checkNotNull("ticket", ticket);
        this.admittance = admittance;
        this.ticket = ticket;
        this.fullMatch = fullMatch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullAdmittance)) {
            return false;
        }
        FullAdmittance fullAdmittance = (FullAdmittance) obj;
        if (!Checks.areEqual(this.admittance, fullAdmittance.admittance)) {
            return false;
        }
        if (!Checks.areEqual(this.ticket, fullAdmittance.ticket)) {
            return false;
        }
        return Checks.areEqual(this.fullMatch, fullAdmittance.fullMatch);
    }

    public int hashCode() {
        // Computes (admittance * 31 + ticket) * 31 + fullMatch from each field's hashCode, in the
        // order equals compares them.
        int hashCode = (this.ticket.hashCode() + (this.admittance.hashCode() * 31)) * 31;
        FullMatch fullMatch = this.fullMatch;
        return hashCode + (fullMatch == null ? 0 : fullMatch.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FullAdmittance(admittance=");
        sb.append(this.admittance);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", fullMatch=");
        sb.append(this.fullMatch);
        sb.append(')');
        return sb.toString();
    }
}
