/*
 * Turns the array of per-competition stats flows into a single flow of competitions by passing the
 * flows, an array factory and a filtering transform to the coroutines library's combine engine.
 * The Suppress annotation lets this file call combineInternal, which that library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class CompetitionStatsCombine(
    private val flows: Array<Flow<Pair<CompetitionId, Blob?>>>,
    private val competitions: List<Competition>,
    private val teamOrPlayerId: String,
) : Flow<List<Competition>> {
    /**
     * Once every input flow has emitted, the transform reruns on the latest values each time any
     * input emits. With an empty flows array nothing is emitted.
     */
    override suspend fun collect(collector: FlowCollector<List<Competition>>) {
        // combineInternal is the engine behind the library's public combine operators
        collector.combineInternal(
            flows,
            CompetitionStatsCombineArrays(flows),
            CompetitionStatsCombineTransform(competitions, teamOrPlayerId)
        )
    }
}
