package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.app.peltavio.ticker.Phase

// The minutes of play a phase spans, which the live minute is kept within (Phase carries only the api's ids).

internal val Phase.startMinute: Int
    get() = when (this) {
        Phase.FirstHalfTime -> 0
        Phase.SecondHalfTime -> 45
        Phase.FirstExtraTime -> 90
        Phase.SecondExtraTime -> 105
        Phase.PenaltyShootout -> 120
    }

internal val Phase.endMinute: Int
    get() = startMinute + when (this) {
        Phase.FirstHalfTime, Phase.SecondHalfTime -> 45
        Phase.PenaltyShootout -> 0
        else -> 15
    }
