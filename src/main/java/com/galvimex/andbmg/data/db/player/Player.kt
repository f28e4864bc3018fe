package com.galvimex.andbmg.data.db.player

/** The players of one position, ordered by shirt number. */
fun List<Player>.filterByPositionAndSortByShirtNumber(position: PlayerPosition): List<Player> =
    filter { it.position == position }
        .sortedWith(`PlayerKt$filterByPositionAndSortByShirtNumber$$inlined$sortedBy$1`<Player>())

/** The players grouped by position, each group ordered by shirt number. */
fun List<Player>.groupByPositionAndSortByShirtNumber(): Map<PlayerPosition, List<Player>> =
    sortedWith(`PlayerKt$groupByPositionAndSortByShirtNumber$$inlined$sortedBy$1`<Player>())
        .groupBy { it.position }
