/*
 * Exposes admittances as a flow. refresh reports failure as the left side of an Either, holding a
 * Throwable.
 */
package com.galvimex.andbmg.service.ticket

import arrow.core.Either
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance
import kotlinx.coroutines.flow.Flow

interface TicketService {
    fun getFullAdmittancesAsFlow(): Flow<List<FullAdmittance>>

    suspend fun refresh(): Either<Throwable, Unit>
}
