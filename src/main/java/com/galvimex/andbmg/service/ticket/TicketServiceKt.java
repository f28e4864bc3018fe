/*
 * Converts ticket transfer objects into the Ticket model and into the list of Admittance entries
 * that belong to that ticket.
 */
package com.galvimex.andbmg.service.ticket;

import Ea.l;

import com.galvimex.andbmg.api.ticket.AdmittanceDto;
import com.galvimex.andbmg.api.ticket.TicketDto;
import com.galvimex.andbmg.data.db.admittance.Admittance;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.data.db.ticket.Ticket;
import com.galvimex.andbmg.data.db.ticket.TicketId;

import java.util.ArrayList;

import ra.o_2;

public abstract class TicketServiceKt {
    /**
     * The Ticket constructor takes the kind description before the owner's name. Both strings pass
     * through as-is.
     */
    public static final Ticket toTicket(TicketDto dto) {
        String id = dto.id;
        TicketId.Companion ticketIdCompanion = TicketId.Companion;
        l.e("raw", id);
        String kindDesc = dto.kind_desc;
        String personName = dto.person_name;
        boolean isMulti = dto.is_multi;
        // Only the id, kind description, person name and multi flag are copied here; the
        // admittances are handled separately by toAdmittances.
        return new Ticket(id, kindDesc, personName, isMulti);
    }

    /**
     * Returns one Admittance per admittance in the transfer object, in the same order, each tagged
     * with the parent ticket's id; a ticket with no admittances yields an empty list.
     */
    public static final ArrayList toAdmittances(TicketDto dto) {
        // Read once outside the loop so every Admittance produced carries this same ticket id.
        String ticketId = dto.id;
        TicketId.Companion ticketIdCompanion = TicketId.Companion;
        l.e("raw", ticketId);
        Iterable admittances = (Iterable) dto.admittances;
        int capacity = o_2.M(admittances, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (AdmittanceDto admittance : (Iterable<AdmittanceDto>) admittances) {
            String id = admittance.id;
            AdmittanceId.Companion admittanceIdCompanion = AdmittanceId.Companion;
            l.e("raw", id);
            MatchId.Companion matchIdCompanion = MatchId.Companion;
            String matchId = admittance.match_id;
            l.e("raw", matchId);
            Iterable descriptors = (Iterable) admittance.location_descriptors;
            int descriptorCapacity = o_2.M(descriptors, 10);
            ArrayList locationDescriptors = new ArrayList<>(descriptorCapacity);
            // Location descriptors are copied with label and value unchanged and in their original
            // order; an empty list stays empty.
            for (AdmittanceDto.LocationDescriptorDto descriptor : (Iterable<AdmittanceDto.LocationDescriptorDto>) descriptors) {
                String label = descriptor.label;
                String value = descriptor.value;
                locationDescriptors.add(new Admittance.LocationDescriptor(label, value));
            }
            boolean active = admittance.active;
            String venueEntranceName = admittance.venue_entrance_name;
            String code = admittance.code;
            // The Admittance constructor order is id, match id, ticket id, code, active flag,
            // descriptors, entrance name, which differs from the order in which the fields are
            // read above.
            result.add(new Admittance(id, matchId, ticketId, code, active, locationDescriptors, venueEntranceName));
        }
        return result;
    }
}
