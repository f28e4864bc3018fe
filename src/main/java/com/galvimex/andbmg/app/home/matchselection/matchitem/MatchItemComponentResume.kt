/*
 * Suspends collecting the orientation flow and discards its values; a non-DefaultMatchData fails
 * the cast.
 */
package com.galvimex.andbmg.app.home.matchselection.matchitem

import com.galvimex.andbmg.service.match.DefaultMatchData
import kotlinx.coroutines.flow.collect

suspend fun MatchItemComponent.resumeMatchObservers() {
    (matchData as DefaultMatchData).orientation.collect()
}
