package com.galvimex.andbmg.data.db.match

/** The system a match's team ids come from, with the value the api sends for it. */
enum class Source(val value: String) {
    Thesportsdb("strapi"),
    Dfl("dfl"),
    Dfb("dfb"),
}
