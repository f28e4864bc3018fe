package com.galvimex.andbmg.app.peltavio.ticker

/**
 * The periods of a match, in order (the screens switch on the ordinal). A phase event of the api
 * names its phase by id in its minute field: startId when the phase starts, endId when it ends.
 */
enum class Phase(val startId: Int, val endId: Int) {
    FirstHalfTime(1, 1),
    SecondHalfTime(2, 2),
    FirstExtraTime(3, 3),
    SecondExtraTime(4, 4),
    PenaltyShootout(5, 5),
}
