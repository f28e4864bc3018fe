/*
 * Holds the home team's players and, when invoked with a card receiver, a composer and a flag
 * value, draws their reserve list as one column through MatchPlayersColumn.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import D.e_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;

import qa.z_2;

final class MatchPlayerListsKt$MatchPlayerLists$1$3 implements f_2 {
    public final LineUpComponent.MatchPlayers $homeMatchPlayers;

    public MatchPlayerListsKt$MatchPlayerLists$1$3(LineUpComponent.MatchPlayers players) {
        this.$homeMatchPlayers = players;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        e_2 cardScope = (e_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$MatchPlayersCard", cardScope);
        m_2 composerImpl;
        // Control reaches P() only when bit 0x10 is set, bit 0x01 is clear and z() is true;
        // changed 16 qualifies, while 6 or 17 always draw the column.
        if ((changed & 0x11) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            MatchPlayerListsKt.MatchPlayersColumn(this.$homeMatchPlayers.getReserve(), composer, 0);
        }
        return z_2.a;
    }
}
