/*
 * Decodes each stored blob's data into a list of statistics entries and forwards the result to the
 * wrapped collector.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.blob.Blob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

internal class BlobStatsMapper(
    private val flow: FlowCollector<List<StatisticsEntryDto>?>,
) : FlowCollector<Blob?> {
    override suspend fun emit(blob: Blob?) {
        // Content that cannot be decoded is emitted as null
        val tables: List<StatisticsEntryDto>? = blob?.data?.let { value ->
            runCatching {
                json.decodeFromString(statsSerializer, value)
            }.getOrNull()
        }
        // A missing blob or missing data is still forwarded as null, not skipped.
        flow.emit(tables)
    }
}
