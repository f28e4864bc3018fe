/*
 * Coroutine body that PlayerDetailUIImpl hands to V_2.d with the pager's current page as key; it
 * looks up the player at the pager's page index and passes that player to onPlayerSelected. The
 * three fields are fixed at construction. create copies them into a fresh instance, and invoke
 * builds that instance and runs invokeSuspend once with the unit value. In PlayerDetailUi the
 * callback is the bound setSelectedPlayer reference, so paging through the players changes the
 * component's selected player id.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import I.k0_2;

import Ra.B_2;

import com.galvimex.andbmg.data.db.player.Player;

import java.util.List;

import qa.z_2;

import ra.m_2;

import ua.d_2;

import wa.e_2;
import wa.i_2;

@e_2(c = "com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt$PlayerDetailUIImpl$6$1", f = "PlayerDetailUi.kt", l = {}, m = "invokeSuspend")
final class PlayerDetailUiKt$PlayerDetailUIImpl$6$1 extends i_2 implements Da.e_2 {
    public final List players;
    public final k0_2 pagerState;
    public final c_2 onPlayerSelected;

    public PlayerDetailUiKt$PlayerDetailUIImpl$6$1(List players, k0_2 pagerState, c_2 onPlayerSelected,
            d_2 continuation) {
        super(2, continuation);
        this.players = players;
        this.pagerState = pagerState;
        this.onPlayerSelected = onPlayerSelected;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        k0_2 state = pagerState;
        c_2 callback = onPlayerSelected;
        return new PlayerDetailUiKt$PlayerDetailUIImpl$6$1(players, state, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayerDetailUiKt$PlayerDetailUIImpl$6$1 lambda = (PlayerDetailUiKt$PlayerDetailUIImpl$6$1) create((B_2) scope,
                (d_2) continuation);
        z_2 unit = z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The index is read from pagerState when the body runs, not taken from the page captured
        // at composition time. A null lookup result skips the callback.
        Player player = (Player) m_2.f0(pagerState.j(), players);
        if (player != null) {
            onPlayerSelected.b(player);
        }
        return z_2.a;
    }
}
