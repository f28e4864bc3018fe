/*
 * Supplies the body of the footer card: a single call to q0_2.a with the empty modifier companion,
 * sized through E_2.e by Padding.itemSpacing. One shared INSTANCE exists, and
 * ComposableSingletons$PlayerStatsFooterKt wraps it as footerContent.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import D.o_2;
import D.q0_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import qa.z_2;

final class ComposableSingletons$PlayerStatsFooterKt$1 implements f_2 {
    public static final ComposableSingletons$PlayerStatsFooterKt$1 INSTANCE = new ComposableSingletons$PlayerStatsFooterKt$1();

    public ComposableSingletons$PlayerStatsFooterKt$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 cardScope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$AppCard", cardScope);
        // The body runs unless the masked flags equal exactly 16 and composer.z() returns true.
        // For example, changed 17 or 0 always runs the body, while changed 16 leaves the choice to
        // z(). The skip path calls P() instead.
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            q0_2.a(composer, E_2.e(companion, Padding.itemSpacing));
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
