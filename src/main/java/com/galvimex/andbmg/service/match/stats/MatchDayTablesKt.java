/*
 * Builds MatchDayTables.Entry values, first replacing the arguments picked out by a bitmask with
 * defaults and then passing them to the entry's constructor.
 */
package com.galvimex.andbmg.service.match.stats;

import intrinsics.Checks;

import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

public abstract class MatchDayTablesKt {

    // Bits of defaultsMask select default values for the tendency, the value and the flag.
    public static MatchDayTables.Entry createEntry(DummyFactory dummyFactory, int index, String label, MatchDayTables.Tendency tendency, int value, boolean flag, int defaultsMask) {
        // Only bits 8, 32 and 128 are read and all others are ignored; for example, mask 40 (8
        // plus 32) replaces the tendency and the value but keeps the caller's flag.
        int tendencyDefault = defaultsMask & 8;
        if (tendencyDefault != 0) {
            tendency = MatchDayTables.Tendency.Stable;
        }
        if ((defaultsMask & 32) != 0) {
            value = 12;
        }

        boolean flagValue = (defaultsMask & 128) != 0 ? false : flag;

        // The null check runs after the defaults are applied, so a null tendency is accepted when
        // bit 8 is set.
        Checks.checkParameterNotNull("tendency", tendency);
        // The third argument is always null.
        return new MatchDayTables.Entry(index, label, null, tendency, 4, value, 34, flagValue);
    }
}
