/*
 * Joins stored admittances with their tickets and match details for display, and reloads the
 * ticket and admittance tables from the ticket API. The flow maps each database emission through a
 * join, a filter that drops admittances whose match began more than 24 hours ago, and a sort by
 * match time. refresh fetches tickets, fetches every match they reference, and only then replaces
 * both tables.
 */
package com.galvimex.andbmg.service.ticket

import arrow.core.Either
import arrow.core.raise.either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.extractBody
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.ticket.TicketApi
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao
import com.galvimex.andbmg.data.db.admittance.AdmittanceId
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.ticket.TicketDao
import com.galvimex.andbmg.service.match.MatchService
import com.galvimex.andbmg.util.log.logError
import java.time.Clock
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class DefaultTicketService(
    private val ticketApi: TicketApi,
    private val ticketDao: TicketDao,
    private val admittanceDao: AdmittanceDao,
    private val matchService: MatchService,
) : TicketService {

    private val ioDispatcher = Dispatchers.IO

    override fun getFullAdmittancesAsFlow(): Flow<List<FullAdmittance>> =
        admittanceDao.getAllAsFlow().map { admittances ->
            admittances
                .map { admittance ->
                    val ticket = (ticketDao.getById(admittance.ticketId))!!
                    val fullMatch = (matchService.getFullMatch(MatchId(admittance.matchId)))
                    FullAdmittance(
                        admittance,
                        ticket,
                        fullMatch,
                    )
                }.filter { fullAdmittance ->
                    val match = fullAdmittance.fullMatch?.match
                    // Admittances with no match loaded are always kept. For example, with the
                    // clock at 11:00 today, a match at 10:00 yesterday is 25 hours old and is
                    // hidden. In the sort below, matchless entries go last through
                    // LocalDateTime.MAX, and equal times fall back to admittance id order.
                    match == null ||
                        // Hide admittances of matches that started more than 24 hours ago
                        match.getDateTime() >= LocalDateTime.now(clock).minusHours(24)
                }.sortedWith(
                    compareBy<FullAdmittance> { fullAdmittance ->
                        fullAdmittance.fullMatch?.match?.getDateTime()
                            ?: LocalDateTime.MAX
                    }.thenBy { fullAdmittance ->
                        AdmittanceId(fullAdmittance.admittance.id)
                    },
                )
        }

    /**
     * Runs on the IO dispatcher, and any failure comes back as a Left instead of being thrown.
     */
    override suspend fun refresh(): Either<Throwable, Unit> = withContext(ioDispatcher) {
        either {
            logger.d("Fetching tickets..")
            // Non-retriable errors are logged. bind leaves the block on a Left, so the tables are
            // left untouched.
            val ticketDtos = Either.catch { ticketApi.getTickets() }
                .onLeft { t -> if (!t.isRetriable) Logger.logError(t) }
                .extractBody()
                .bind()

            val tickets = ticketDtos.map { it.toTicket() }
            // A ticket may yield several admittances, so match ids are deduplicated below and each
            // match is fetched once.
            val admittances = ticketDtos.flatMap { it.toAdmittances() }

            // Every referenced match is fetched; failures are collected instead of aborting
            val exceptions: List<Throwable> = admittances
                .map { MatchId(it.matchId) }
                .distinct()
                .map { matchId -> matchService.fetch(matchId.raw) }
                .mapNotNull { it.leftOrNull() }

            // Both tables are replaced even when some match fetches failed.
            ticketDao.replaceAllWith(tickets)
            admittanceDao.replaceAllWith(admittances)

            // Only the first match failure is raised, and only after the data is stored. Later
            // failures are dropped.
            val exception = exceptions.firstOrNull()
            if (exception != null) raise(exception)
        }
    }

    /**
     * Uses the system default zone and supplies the current time for the 24-hour cutoff.
     */
    private val clock = Clock.systemDefaultZone()
    private val logger: Logger = Logger.withTag(DefaultTicketService::class.simpleName ?: "<unknown>")
}
