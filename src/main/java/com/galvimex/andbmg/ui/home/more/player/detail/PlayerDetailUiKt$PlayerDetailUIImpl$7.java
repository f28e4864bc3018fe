/*
 * Title content for the app bar in PlayerDetailUIImpl, which wraps it with i_2.b and passes it as
 * AppBar's first argument. It shows a headline with the position label of the state's current
 * player.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.e_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.home.more.player.PlayerPositionChipListKt;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUIImpl$7 implements e_2 {
    public final PlayerDetailComponent.UiState state;

    public PlayerDetailUiKt$PlayerDetailUIImpl$7(PlayerDetailComponent.UiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l composer = (l) composerObject;
        m_2 composerImpl;
        // The headline is replaced by P() only when the low two bits of the changed flags equal 2
        // and composerImpl.z() returns true; any other value, such as 0 or 3, draws it.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            HeadlineKt.Headline(PlayerPositionChipListKt.positionLabel(state.getPlayer().position, composer), null, null,
                    composer, 0, 6);
        }
        return z_2.a;
    }
}
