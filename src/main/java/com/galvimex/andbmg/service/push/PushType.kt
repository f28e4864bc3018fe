package com.galvimex.andbmg.service.push

/** The kinds of push message a user can subscribe to; value is the purpose's name in the push API. */
enum class PushType(val value: String) {
    NEWS("news"),
    TICKETS("tickets"),
    MATCH_START("match_start"),
    GOALS("goals"),
    MATCH_END("match_end"),
    SHOP("shop"),
}
