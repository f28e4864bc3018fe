package com.galvimex.andbmg.service.matchselection

import app.json.collection.P_2
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.match.ShortMatchDto
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.service.callApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

// The match API's paged call as the selection's crawler makes it (suspending, by the page's url).

internal suspend fun MatchApi.getMatchByUrl(url: String): P_2<List<ShortMatchDto>> = callApi { getMatchByUrl(url, it) }

// The selection's Java data under the names the service reads them.
internal val FullShortMatch.bmgTeam: Team? get() = clubTeam

@Suppress("UNCHECKED_CAST")
internal val MatchSelectionData.teams: List<Team> get() = clubTeams as List<Team>

/** The crawled pages' matches as the selection's blob cache stores them. */
@Suppress("UNCHECKED_CAST")
internal val shortMatchesSerializer = ListSerializer(ShortMatchDto.Companion(0).serializer() as KSerializer<ShortMatchDto>)
