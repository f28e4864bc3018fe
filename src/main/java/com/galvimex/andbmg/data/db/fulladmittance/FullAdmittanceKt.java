/*
 * Builds a linked sample ticket, match and admittance from random letter strings and fixed seat
 * data. It records the ticket and admittance in the given DummyFactory's lists, and the match and
 * its teams come from FullMatchKt.create with that same factory.
 */
package com.galvimex.andbmg.data.db.fulladmittance;

import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.fullmatch.FullMatchKt;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.ticket.Ticket;
import com.galvimex.andbmg.data.db.ticket.TicketId;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import collections.Lists;

public abstract class FullAdmittanceKt {
    public static FullAdmittance create(DummyFactory dummyFactory) {
        // This string is the Ticket's first argument and is reused as the Admittance's third,
        // which ties the two together.
        String shuffledLetters = DummyFactoryKt.shuffledLetters();
        TicketId.Companion companion = TicketId.Companion;
        String shuffledLetters2 = DummyFactoryKt.shuffledLetters();
        Ticket ticket = new Ticket(shuffledLetters, shuffledLetters2, "Max Mustermann", true);
        dummyFactory.tickets.add(ticket);
        // Mask 31 sets bits 8 and 16, so FullMatchKt.create builds a new match and leaves extras
        // null; the two null arguments are therefore never used.
        FullMatch fullMatch = FullMatchKt.create(dummyFactory, null, null, 31);
        String shuffledLetters3 = DummyFactoryKt.shuffledLetters();
        AdmittanceId.Companion companion2 = AdmittanceId.Companion;
        String shuffledLetters4 = DummyFactoryKt.shuffledLetters();
        // The match has to exist before the admittance, since the admittance takes its id.
        Match match = fullMatch.match;
        // The location is fixed to Block B, Reihe 12, Platz 24 with the entrance Eingang Nord, so
        // every dummy admittance shows the same place.
        Admittance admittance = new Admittance(shuffledLetters3, match.id, shuffledLetters, shuffledLetters4, true, Lists.listOf(new Admittance.LocationDescriptor[]{new Admittance.LocationDescriptor("Block", "B"), new Admittance.LocationDescriptor("Reihe", "12"), new Admittance.LocationDescriptor("Platz", "24")}), "Eingang Nord");
        dummyFactory.admittances.add(admittance);
        return new FullAdmittance(admittance, ticket, fullMatch);
    }

    /** The same under the name the previews call it by. */
    public static FullAdmittance dummyFullAdmittance(DummyFactory dummyFactory) {
        return create(dummyFactory);
    }
}
