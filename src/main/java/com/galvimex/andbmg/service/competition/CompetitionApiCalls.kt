/*
 * Each call goes through callApi, so the API's continuation-taking methods suspend and return the
 * P_2 response wrapper.
 */
package com.galvimex.andbmg.service.competition

import app.json.collection.P_2
import com.galvimex.andbmg.api.competition.CompetitionApi
import com.galvimex.andbmg.api.competition.CompetitionDto
import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.service.callApi

// The competition API's calls as the service makes them (suspending).

internal suspend fun CompetitionApi.fetchCompetitions(): P_2<List<CompetitionDto>> = callApi { fetchCompetitions(it) }

/**
 * The id's raw value is passed, as the API method takes the plain id.
 */
internal suspend fun CompetitionApi.fetchStatistics(id: CompetitionId): P_2<List<StatisticsEntryDto>> =
    callApi { fetchStatistics(id.raw, it) }
