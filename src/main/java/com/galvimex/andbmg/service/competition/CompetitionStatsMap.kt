/*
 * Turns a flow of nullable blobs into a flow of (competition id, blob) pairs by collecting
 * upstream through CompetitionStatsMapCollector. The combine step uses these ids to tell which
 * competition each value belongs to.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompetitionStatsMap(
    private val blobFlow: Flow<Blob?>,
    private val competition: Competition
) : Flow<Pair<CompetitionId, Blob?>> {
    override suspend fun collect(collector: FlowCollector<Pair<CompetitionId, Blob?>>) {
        blobFlow.collect(CompetitionStatsMapCollector<Blob?>(collector, competition))
    }
}
