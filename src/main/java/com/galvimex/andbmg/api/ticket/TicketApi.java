/*
 * Declares one call whose result, a P_2 wrapping a list of TicketDto, arrives through its
 * continuation parameter.
 */
package com.galvimex.andbmg.api.ticket;

import app.json.collection.P_2;

import fc.f_2;

import ha.b_2;

import java.util.List;

import ua.d_2;

public interface TicketApi {
    @f_2("apis/v1/me/tickets")
    @b_2
    Object getTickets(d_2<? super P_2<List<TicketDto>>> continuation);
}
