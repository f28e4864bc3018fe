package com.galvimex.andbmg.service.match

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Only a zero count suspends; positive counts return true at once.
 */
internal suspend fun hasSubscribers(count: Int): Boolean {
    // waiting for 5 seconds when count is 0
    if (count == 0) delay(5.seconds)
    return count > 0
}
