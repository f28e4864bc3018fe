package com.galvimex.andbmg.service.ticket

import com.galvimex.andbmg.api.ticket.TicketDto
import com.galvimex.andbmg.data.db.admittance.Admittance
import com.galvimex.andbmg.data.db.ticket.Ticket

// Kotlin's view of the helpers that TicketServiceKt keeps as statics.

internal fun TicketDto.toTicket(): Ticket = TicketServiceKt.toTicket(this)

@Suppress("UNCHECKED_CAST")
internal fun TicketDto.toAdmittances(): List<Admittance> = TicketServiceKt.toAdmittances(this) as List<Admittance>
