/*
 * Logs at debug level whether live stats currently have subscribers.
 */
package com.galvimex.andbmg.service.match

internal fun DefaultMatchData.logSubscribers(hasSubscribers: Boolean) {
    logger.d { "Updated hasLiveStatsSubscribers to $hasSubscribers" }
}
