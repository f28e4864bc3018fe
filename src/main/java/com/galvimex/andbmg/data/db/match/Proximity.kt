package com.galvimex.andbmg.data.db.match

/** How soon a match needs fresh data: FAR before the hot window, NEAR around kickoff, LIVE once it is long over. */
enum class Proximity {
    FAR,
    NEAR,
    LIVE,
}
