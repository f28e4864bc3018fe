/*
 * Translates each Source constant into a small case number, 1 to 3, that switch statements can
 * branch on.
 */
package com.galvimex.andbmg.service.matchselection;

import com.galvimex.andbmg.data.db.match.Source;

// Maps each Source ordinal to its switch branch.
public abstract class MatchSelectionServiceKt$WhenMappings {
    public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$match$Source;

    static {
        // The array is sized by the current Source constants, so any slot that no assignment sets
        // stays 0.
        int[] mapping = new int[Source.values().length];
        // Each assignment is wrapped on its own, so a missing constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            Source[] sources = Source.$VALUES;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Source[] sources = Source.$VALUES;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Source[] sources = Source.$VALUES;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galvimex$andbmg$data$db$match$Source = mapping;
    }
}
