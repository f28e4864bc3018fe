/*
 * Renders the player stats header as a full-width AppCard whose body is PlayerStatsHeader$2. The
 * card's corner size animates towards 0 when selected and 12 otherwise. The changed bits for
 * selected and onClick decide whether the body is rebuilt or skipped. On exit, a HeaderComposable
 * holding the same arguments is registered so the composable can be restarted later.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import Da.a_2;

import L.b_2;
import L.c_2;
import L.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.Q1_2;
import b0.R0_2;
import b0.l;

import app.peltavio.header.HeaderComposable;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import i1.h_2;

import n0.m_2;

import w.i_2;

public abstract class PlayerStatsHeaderKt {
    public static final void PlayerStatsHeader(int changed, a_2 onClick, l composer, m_2 modifier, boolean selected) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-914306141);
        // OR with 6 marks the first slot as already settled. Example: changed = 0, selected
        // changed and onClick unchanged give flags = 6|32|128 = 166.
        int flags = changed | 6;
        if ((changed & 48) == 0) {
            flags |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.h(onClick) ? 256 : 128;
        }
        m_2 appliedModifier;
        // 146 means that both selected and onClick are unchanged. Tracing 166 gives 166 & 147 =
        // 130, so the card is rendered.
        if ((flags & 147) != 146 || !composerImpl.z()) {
            appliedModifier = m_2.a_2.y;
            // Corner size animates between 12 and 0 depending on the selected state
            Q1_2 cornerSize = i_2.a(selected ? 0 : 12, null, "CornerSizeAnimation", composerImpl, 384, 10);
            f_2 shape = ShapeKt.CardShape;
            b_2 animatedCorner = c_2.a(((h_2) cornerSize.getValue()).y);
            // (flags >> 6) & 14 moves onClick's bits into AppCard's first slot, for example 256 >>
            // 6 = 4. The animated corner value is read twice to build the card shape.
            AppCardKt.AppCard(onClick, E_2.d(appliedModifier, 1.0f), L.a_2.b(shape, null, null, c_2.a(((h_2) cornerSize.getValue()).y), animatedCorner, 3), null, j0.i_2.b(2119722193, new PlayerStatsHeaderKt$PlayerStatsHeader$2(selected), composerImpl), composerImpl, (flags >> 6) & 14 | 24576, 8);
        } else {
            composerImpl.P();
            appliedModifier = modifier;
        }
        // r() closes the restart group; when it returns a scope, HeaderComposable re-invokes this
        // with the same changed bits, onClick, modifier and selected.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HeaderComposable(changed, onClick, appliedModifier, selected);
        }
    }
}
