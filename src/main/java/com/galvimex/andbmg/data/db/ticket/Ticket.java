/*
 * Ticket is an immutable value object holding a ticket's id as a raw string, an optional kind
 * description, a multi flag and an owner name. Its equals, hashCode and toString all cover the
 * same four fields. Any field added later must be added to all three so that equal tickets still
 * hash alike.
 */
package com.galvimex.andbmg.data.db.ticket;

import Ea.l;

import U7.b_2;

import e2.a_2;

public final class Ticket {
    public Ticket(
            String id,
            String kindDescription,
            String ownerName,
            boolean isMulti) {
        // Only id and ownerName go through l.e. kindDescription is left unchecked and may be null,
        // and equals, hashCode and toString each allow for that.
        l.e("id", id);
        l.e("ownerName", ownerName);
        this.ticketId = id;
        this.kindDescription = kindDescription;
        this.isMulti = isMulti;
        this.ownerName = ownerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket t = (Ticket) obj;

        TicketId.Companion companion = TicketId.Companion;
        if (!l.a(this.ticketId, t.ticketId)) {
            return false;
        }
        if (!l.a(this.kindDescription, t.kindDescription)) {
            return false;
        }
        if (this.isMulti != t.isMulti) {
            return false;
        }
        return l.a(this.ownerName, t.ownerName);
    }

    @Override
    public final int hashCode() {
        TicketId.Companion companion = TicketId.Companion;
        int hash = this.ticketId.hashCode() * 31;
        String desc = this.kindDescription;
        // A null kindDescription adds 0 to the hash here instead of calling hashCode on it.
        int combined = a_2.e((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.isMulti);
        return this.ownerName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.n("Ticket(id=", TicketId.describeRaw(ticketId), ", kindDescription=");
        builder.append(kindDescription);
        builder.append(", isMulti=");
        builder.append(isMulti);
        builder.append(", ownerName=");
        return b_2.t(builder, ownerName, ")");
    }

    public final String kindDescription;
    public final boolean isMulti;
    public final String ownerName;
    public final String ticketId;
}
