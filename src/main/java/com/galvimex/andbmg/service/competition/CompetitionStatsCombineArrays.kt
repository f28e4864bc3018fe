/*
 * Gives combineInternal a new nullable array with one slot per input flow. The latest values are
 * copied into it before each transform call.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.Flow

class CompetitionStatsCombineArrays(
    private val flows: Array<Flow<Pair<CompetitionId, Blob?>>>,
) : () -> Array<Pair<CompetitionId, Blob?>?> {
    override fun invoke(): Array<Pair<CompetitionId, Blob?>?> {
        return arrayOfNulls<Pair<CompetitionId, Blob?>>(flows.size)
    }
}
