/*
 * Holds the away team's players and, when invoked with a card receiver, a composer and a flag
 * value, draws their trainers as one column through MatchPlayersColumn.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import D.e_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;

import qa.z_2;

final class MatchPlayerListsKt$MatchPlayerLists$1$6 implements f_2 {
    public final LineUpComponent.MatchPlayers $awayMatchPlayers;

    public MatchPlayerListsKt$MatchPlayerLists$1$6(LineUpComponent.MatchPlayers players) {
        this.$awayMatchPlayers = players;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        e_2 cardScope = (e_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$MatchPlayersCard", cardScope);
        m_2 composerImpl;
        // P() is reached only for a flag value whose 0x11 bits equal 16 and when z() agrees; 6 or
        // 17 draw the trainer column unconditionally.
        if ((changed & 0x11) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            MatchPlayerListsKt.MatchPlayersColumn(this.$awayMatchPlayers.getTrainers(), composer, 0);
        }
        return z_2.a;
    }
}
