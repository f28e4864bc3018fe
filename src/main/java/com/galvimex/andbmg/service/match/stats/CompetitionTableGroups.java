/*
 * Turns a list of group sizes into the zero-based row indices where groups end, by keeping a
 * running total of the sizes. The result is stored in a read-only list, and equality and hashing
 * depend only on that list.
 */
package com.galvimex.andbmg.service.match.stats;

import collectionbuilders.ListBuilders;

import intrinsics.Checks;

import java.util.List;

import collections.Lists;

import builders.GrowableList;

public final class CompetitionTableGroups {
    public final GrowableList groupEnds;

    // Keeps the last row index of every group except the final one.
    public CompetitionTableGroups(List groups) {
        boolean notEmpty;
        GrowableList endsBuilder = ListBuilders.newBuilder();
        int position = 0;
        // Each element is cast to Number, so anything else throws ClassCastException; sizes [4, 4,
        // 2] give running totals 4, 8, 10 and ends 3, 7, 9, which become [3, 7] after the trim.
        for (Object element : groups) {
            position += ((Number) element).intValue();
            endsBuilder.add(Integer.valueOf(position - 1));
        }
        if (!endsBuilder.isEmpty()) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        // An empty input and a single group both end up as an empty list, because a lone group's
        // only end is removed.
        if (notEmpty && !endsBuilder.isEmpty()) {
            endsBuilder.remove(Lists.lastIndex(endsBuilder));
        }
        this.groupEnds = ListBuilders.build(endsBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CompetitionTableGroups) {
            CompetitionTableGroups competitionTableGroups = (CompetitionTableGroups) other;
            if (Checks.areEqual(this.groupEnds, competitionTableGroups.groupEnds)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.groupEnds.hashCode();
    }
}
