/*
 * Builds a static int table sized to the number of PlayerPosition constants, with index 4 set to 1
 * and every other entry left at 0.
 */
package com.galvimex.andbmg.service.team;

import com.galvimex.andbmg.data.db.player.PlayerPosition;

public abstract class TeamServiceKt$WhenMappings {
    public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$player$PlayerPosition;

    static {
        int[] mapping = new int[PlayerPosition.values().length];
        try {
            PlayerPosition.Companion companion = PlayerPosition.Companion;
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        // When NoSuchFieldError is raised, the table is stored with all zeros.
        $SwitchMap$com$galvimex$andbmg$data$db$player$PlayerPosition = mapping;
    }
}
