package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.data.db.blob.Blob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Converts a flow of blobs into a flow of decoded List<MatchStatsDto>.
 * - Deserializes DTOs via `kotlinx.serialization`
 * - Invalid payloads are filtered out (returns null -> removed)
 *
 * @return Flow emitting decoded lists of match stats
 */
internal fun Flow<Blob>.decodeMatchStats(): Flow<List<MatchStatsDto>> {
    return mapNotNull { blob ->
        runCatching {
            // Any decode error, such as malformed JSON or a field the default Json does not know,
            // drops only this blob. The flow goes on with later blobs.
            Json.decodeFromString(
                    ListSerializer(MatchStatsDto.Companion.INSTANCE.serializer() as KSerializer<MatchStatsDto>),
                    blob.data
            )
        }.getOrNull()
    }
}
