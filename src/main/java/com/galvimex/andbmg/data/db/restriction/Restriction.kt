package com.galvimex.andbmg.data.db.restriction

/** Who may see a piece of content: registered users, or club members only (the stronger lock). */
enum class Restriction(val value: String) {
    Registered("registered"),
    Member("member");

    companion object {
        /** The restriction the api names, or null for open content and unknown values. */
        fun fromValue(value: String?): Restriction? = entries.firstOrNull { it.value == value }

        fun parse(value: String?): Restriction? = fromValue(value)
    }
}
