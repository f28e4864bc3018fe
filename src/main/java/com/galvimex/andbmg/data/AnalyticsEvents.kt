package com.galvimex.andbmg.data

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger
import com.galvimex.andbmg.data.db.fullmatch.FullMatch

/** Logs an event that carries no parameters. */
fun AnalyticsLogger.logEvent(name: String) = AnalyticsLogger.DefaultImpls.logEvent(this, name)

/** Logs the choice of an item (a button, a menu entry) by its id. */
fun AnalyticsLogger.logSelectItem(itemId: String) =
    (this as DefaultAnalyticsLogger).sendEvent("select_item", mapOf("item_id" to itemId))

/** The parameters every match screen sends with its screen_view: the match, its competition and its teams. */
fun FullMatch.buildMatchAnalyticsParams(): Map<String, String> = mapOf(
    "match_id" to match.id,
    "competition" to competition.name,
    "home_team" to homeTeam.name,
    "away_team" to awayTeam.name,
)

@JvmName("buildMatchAnalyticsParamsOf")
fun buildMatchAnalyticsParams(fullMatch: FullMatch): Map<String, String> = fullMatch.buildMatchAnalyticsParams()
