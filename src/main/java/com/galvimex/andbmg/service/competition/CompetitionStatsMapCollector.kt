/*
 * Sends each upstream value downstream, paired with the id of this collector's fixed competition.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.FlowCollector

class CompetitionStatsMapCollector<T>(
    private val downstream: FlowCollector<Pair<CompetitionId, Blob?>>,
    private val competition: Competition,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast holds because CompetitionStatsMap sets T to Blob?.
        val blob = value as Blob?
        downstream.emit(Pair(CompetitionId(competition.id), blob))
    }
}
