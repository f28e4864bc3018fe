/*
 * Takes one snapshot of the latest (competition id, stats blob) pairs and emits the competitions
 * whose parsed statistics contain the requested team or player id.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.FlowCollector

class CompetitionStatsCombineTransform(
    private val competitions: List<Competition>,
    private val teamOrPlayerId: String,
) : suspend (FlowCollector<List<Competition>>, Array<Pair<CompetitionId, Blob?>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<List<Competition>>,
        args: Array<Pair<CompetitionId, Blob?>>,
    ) {
        // If two pairs share a competition id, the later pair wins.
        val blobsById = args.toMap()
        // Keep only competitions whose stats blob mentions the requested id
        val isHere = blobsById.filter { entry ->
            val stats = entry.value?.data
                ?.parsePlayerStatistics()
                ?.getOrNull()
                ?.payload
            // A null blob, null data or a failed parse all give null here, so that competition is
            // dropped.
            stats?.keys?.contains(teamOrPlayerId) == true
        }

        val names = isHere.keys

        // Output keeps the order of competitions. For A, B, C where only A's payload has key "t1"
        // and B's blob is null, the result for "t1" is [A].
        val items = competitions.filter { CompetitionId(it.id) in names }

        return collector.emit(items)
    }
}
