package com.galvimex.andbmg.data

import com.galvimex.andbmg.data.db.fullmatch.FullMatch

/** The parameters every match screen sends with its screen_view: the match, its competition and its teams. */
fun FullMatch.buildMatchAnalyticsParams(): Map<String, String> = mapOf(
    "match_id" to match.id,
    "competition" to competition.name,
    "home_team" to homeTeam.name,
    "away_team" to awayTeam.name,
)

@JvmName("buildMatchAnalyticsParamsOf")
fun buildMatchAnalyticsParams(fullMatch: FullMatch): Map<String, String> = fullMatch.buildMatchAnalyticsParams()
