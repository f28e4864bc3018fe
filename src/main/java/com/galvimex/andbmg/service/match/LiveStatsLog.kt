/*
 * Writes the computed live stats, or null, to the debug log.
 */
package com.galvimex.andbmg.service.match

internal fun DefaultMatchData.logLiveStats(stats: LiveStats?) {
    logger.d { "LiveStats=$stats" }
}
