/*
 * Compares two ShortMatch values by kickoffAt in ascending order, for use when sorting matches.
 */
package com.galvimex.andbmg.service.matchselection;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders matches by kickoff time.
public final class MatchSelectionServiceKt$findHighlightMatch$$inlined$sortedBy$1<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to ShortMatch, so other types throw; compareValues puts a null
        // kickoff before any non-null one.
        return ComparisonsKt.compareValues(((ShortMatch) first).kickoffAt, ((ShortMatch) second).kickoffAt);
    }
}
