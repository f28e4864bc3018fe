/*
 * Click handler for one row of the player sheet; it holds that row's Player together with both
 * sheet callbacks.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import com.galvimex.andbmg.data.db.player.Player;

import qa.z_2;

final class JerseyEditorUiKt$PlayerSelectionSheet$1$1$1$1$1$1 implements Da.a_2 {
    public final c_2 $onSelect;
    public final Player $player;
    public final Da.a_2 $onDismiss;

    public JerseyEditorUiKt$PlayerSelectionSheet$1$1$1$1$1$1(c_2 onSelect, Player player, Da.a_2 onDismiss) {
        this.$onSelect = onSelect;
        this.$player = player;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The player goes to onSelect first and onDismiss runs second, so an exception in onSelect
        // leaves onDismiss uncalled.
        this.$onSelect.b(this.$player);
        this.$onDismiss.invoke();
        return z_2.a;
    }
}
