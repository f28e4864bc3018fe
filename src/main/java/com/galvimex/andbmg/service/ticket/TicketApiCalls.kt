package com.galvimex.andbmg.service.ticket

import app.json.collection.P_2
import com.galvimex.andbmg.api.ticket.TicketApi
import com.galvimex.andbmg.api.ticket.TicketDto
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.service.callApi
import java.time.LocalDateTime
import java.time.ZoneId

// The ticket API's call as the service makes it (suspending), and a match's kickoff as the ticket list sorts by it.

internal suspend fun TicketApi.getTickets(): P_2<List<TicketDto>> = callApi { getTickets(it) }

/** The kickoff in the phone's time zone. */
internal fun Match.getDateTime(): LocalDateTime = LocalDateTime.ofInstant(kickoffAt, ZoneId.systemDefault())
