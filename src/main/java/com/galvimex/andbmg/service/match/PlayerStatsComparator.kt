/*
 * Orders player stats by ascending shirt number; compareValues places a null number before any
 * value.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.service.match.stats.PersonStats
import java.util.Comparator

class PlayerStatsComparator : Comparator<PersonStats> {
    override fun compare(first: PersonStats, second: PersonStats): Int {
        return compareValues(first.player.shirtNumber, second.player.shirtNumber)
    }
}
