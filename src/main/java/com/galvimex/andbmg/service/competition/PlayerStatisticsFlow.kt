/*
 * Maps each stored blob to one player's season statistics, emitting null when the blob, its data,
 * the parsed entry or the player's record is absent.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.blob.Blob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses the stored blob as season player statistics and emits the entry for [playerId].
 */
class PlayerStatisticsFlow(
    private val upstream: Flow<Blob?>,
    private val playerId: String,
) : Flow<StatisticsEntryDto.PlayerStatisticsDto?> {
    override suspend fun collect(collector: FlowCollector<StatisticsEntryDto.PlayerStatisticsDto?>) {
        upstream.collect { blob ->
            val data = blob?.data
            // A failed parse becomes null through getOrNull rather than throwing.
            val statistic = data?.let { parsePlayerStatistics(it).getOrNull() as StatisticsEntryDto.SeasonPlayerStatisticsDto? }
                ?.payload
                ?.get(playerId)
            // Emits once per blob, null included.
            collector.emit(statistic)
        }
    }
}
