/*
 * For each list of competitions it receives, builds one stats flow per competition and re-emits
 * everything the combined flow produces. Each competition's blob is observed under its id followed
 * by "/stats" and tagged with that id by CompetitionStatsMap. The tagged flows then go to
 * CompetitionStatsCombine along with the list and the requested id.
 */
package com.galvimex.andbmg.service.competition

import Ua.d0_2

import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CompetitionStatsFlatMapLatest(
    private val service: DefaultCompetitionService,
    private val teamOrPlayerId: String,
) : suspend (FlowCollector<List<Competition>>, List<Competition>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<List<Competition>>,
        competitions: List<Competition>,
    ) {
        // One stats blob flow per competition, each paired with the competition id
        val flows: List<Flow<Pair<CompetitionId, Blob?>>> = competitions.map { competition ->
            CompetitionStatsMap(
                service.blobDao.observeByKey("${CompetitionId(competition.id)}/stats"),
                competition
            )
        }

        // emitAll suspends until the wrapped flow completes or collection is cancelled.
        collector.emitAll(
            d0_2.m(
                CompetitionStatsCombine(
                    flows.toList().toTypedArray(),
                    competitions,
                    teamOrPlayerId
                )
            )
        )
    }
}
