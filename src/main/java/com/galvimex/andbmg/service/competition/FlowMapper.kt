/*
 * Adapts a flow of blobs into a flow of decoded statistics lists; each collect runs a fresh
 * upstream collection through a new BlobStatsMapper.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.blob.Blob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowMapper(
    private val flow: Flow<Blob?>,
) : Flow<List<StatisticsEntryDto>?> {
    override suspend fun collect(collector: FlowCollector<List<StatisticsEntryDto>?>) {
        flow.collect(BlobStatsMapper(collector))
    }
}
