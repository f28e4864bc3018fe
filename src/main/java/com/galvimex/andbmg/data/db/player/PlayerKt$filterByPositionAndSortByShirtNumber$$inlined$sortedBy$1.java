/*
 * Orders players by shirt number with compareValues, which puts nulls first: 7, null, 3 sorts to
 * null, 3, 7.
 */
package com.galvimex.andbmg.data.db.player;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PlayerKt$filterByPositionAndSortByShirtNumber$$inlined$sortedBy$1<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((Player) t).shirtNumber, ((Player) t2).shirtNumber);
    }
}
