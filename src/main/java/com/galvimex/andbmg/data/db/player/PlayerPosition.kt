package com.galvimex.andbmg.data.db.player

/** A player's position in the squad, in the order of the position chips; value is the api's role code. */
enum class PlayerPosition(val value: String) {
    GOALKEEPER("goalkeeper"),
    DEFENDER("defender"),
    MIDFIELDER("midfielder"),
    FORWARD("forward"),
    COACH("coach");

    companion object
}
