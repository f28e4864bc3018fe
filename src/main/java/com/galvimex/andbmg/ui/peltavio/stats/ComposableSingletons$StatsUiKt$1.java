/*
 * Composable body for a lazy list item that draws the player stats footer; it holds no state, so
 * one shared instance serves every use.
 */
package com.galvimex.andbmg.ui.peltavio.stats;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatsFooterKt;

import qa.z_2;

final class ComposableSingletons$StatsUiKt$1 implements f_2 {

    public static final ComposableSingletons$StatsUiKt$1 instance = new ComposableSingletons$StatsUiKt$1();

    public ComposableSingletons$StatsUiKt$1() {
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        l composer = (l) composerObject;
        int intPw = ((Number) changedObject).intValue();
        Ea.l.e("$this$item", item);
        // 0x11 tests that bit 16 is set and bit 1 is clear; for example, 16 with z() true skips
        // the footer, while 17 or 0 always draws it.
        if ((intPw & 0x11) == 16) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        PlayerStatsFooterKt.playerStatsFooter(null, composer, 0);
        return z_2.a;
    }
}
