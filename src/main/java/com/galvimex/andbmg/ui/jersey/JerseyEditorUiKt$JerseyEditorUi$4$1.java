/*
 * Player setter bound to a JerseyEditorComponent, called with the row chosen in the player sheet.
 * It writes that Player into mutablePlayerState through PlayerState.copy$default and performs no
 * check on the Player itself. A player without a shirt number is accepted here and only rejected
 * later by save().
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Ua.q0_2;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.data.db.player.Player;

import qa.z_2;

final class JerseyEditorUiKt$JerseyEditorUi$4$1 extends j_2 implements c_2 {
    public JerseyEditorUiKt$JerseyEditorUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        invoke((Player) obj);
        return z_2.a;
    }

    public final void invoke(Player p0) {
        l.e("p0", p0);
        JerseyEditorComponent jerseyEditorComponent = (JerseyEditorComponent) this.z;
        jerseyEditorComponent.getClass();
        q0_2 playerFlow = jerseyEditorComponent.mutablePlayerState;
        // Reads the current state, builds the replacement and repeats until playerFlow.k accepts
        // the pair, reading the value again each time.
        while (true) {
            Object value = playerFlow.getValue();
            JerseyEditorComponent.PlayerState playerState = (JerseyEditorComponent.PlayerState) value;
            if (playerFlow.k(value, JerseyEditorComponent.PlayerState.copy$default(playerState, p0, false, 2))) {
                return;
            }
        }
    }
}
