/*
 * Gives the player statistics DTO's fields the names the player detail uses. Each getter returns
 * the field directly, with no conversion or null handling.
 */
package com.galvimex.andbmg.app.home.more.player.detail

import com.galvimex.andbmg.api.competition.StatisticsEntryDto.PlayerStatisticsDto

// The player statistics DTO's fields under the names the player detail reads them by.
internal val PlayerStatisticsDto.usages get() = matchesPlayedScouting
internal val PlayerStatisticsDto.inGameTime get() = normalizedPlayerMinutes
/**
 * Reads the field under the DTO's own spelling, shotsAtGoalSuccessfull.
 */
internal val PlayerStatisticsDto.goals get() = shotsAtGoalSuccessfull
internal val PlayerStatisticsDto.swapsIn get() = substitutionsIn
internal val PlayerStatisticsDto.swapsOut get() = substitutionsOut
internal val PlayerStatisticsDto.yellowCards get() = cardsYellow
internal val PlayerStatisticsDto.yellowRedCards get() = cardsYellowRed
internal val PlayerStatisticsDto.redCards get() = cardsRed
internal val PlayerStatisticsDto.highSpeedRuns get() = speedRuns
internal val PlayerStatisticsDto.maxSpeed get() = maximumSpeed
