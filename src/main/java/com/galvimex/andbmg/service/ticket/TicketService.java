/*
 * Empty interface giving the ticket service a type; it declares no methods.
 */
package com.galvimex.andbmg.service.ticket;

public interface TicketService {}
