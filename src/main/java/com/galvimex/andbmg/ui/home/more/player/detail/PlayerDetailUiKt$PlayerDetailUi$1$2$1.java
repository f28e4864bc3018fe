/*
 * Bound reference named setSelectedPlayer that PlayerDetailUi builds over the component and passes
 * on as the player callback. It wraps the given player's playerId in a new PlayerId and hands it
 * to m(null, id) on the object returned by getPlayerId(). The page effect in PlayerDetailUIImpl
 * calls it with the player of the current page.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import Ea.j_2;
import Ea.l;

import Ua.q0_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerId;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUi$1$2$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object value) {
        Player player = (Player) value;
        l.e("p0", player);
        PlayerDetailComponent component = (PlayerDetailComponent) z;
        component.getClass();
        PlayerId id = new PlayerId(player.playerId);
        q0_2 selectedPlayerId = component.getPlayerId();
        selectedPlayerId.getClass();
        selectedPlayerId.m(null, id);
        return z_2.a;
    }

    public PlayerDetailUiKt$PlayerDetailUi$1$2$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
